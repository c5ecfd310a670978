/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class RDL extends ObjectType {

    public static final RDL EVI = new RDL();

    private RDL() {
        super("RDL");
    }
}
