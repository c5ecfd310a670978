/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class RTs extends ObjectType {

    public static final RTs EVI = new RTs();

    private RTs() {
        super("RTs");
    }
}
