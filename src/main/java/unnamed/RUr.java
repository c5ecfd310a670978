/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class RUr extends ObjectType {

    public static final RUr EVI = new RUr();

    private RUr() {
        super("RUr");
    }
}
