/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class Qc2 extends ObjectType {

    public static final Qc2 EVI = new Qc2();

    private Qc2() {
        super("Qc2");
    }
}
