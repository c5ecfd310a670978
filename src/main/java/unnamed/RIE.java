/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class RIE extends ObjectType {

    public static final RIE EVI = new RIE();

    private RIE() {
        super("RIE");
    }
}
