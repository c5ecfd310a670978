/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class PsN extends ObjectType {

    public static final PsN OBR = new PsN();

    private PsN() {
        super("PsN");
    }
}
