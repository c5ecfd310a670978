/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class RSC extends ObjectType {

    public static final RSC EVI = new RSC();

    private RSC() {
        super("RSC");
    }
}
