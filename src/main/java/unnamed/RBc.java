/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class RBc extends ObjectType {

    public static final RBc OBR = new RBc();

    private RBc() {
        super("RBc");
    }
}
