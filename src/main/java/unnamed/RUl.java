/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class RUl extends ObjectType {

    public static final RUl EVI = new RUl();

    private RUl() {
        super("RUl");
    }
}
