/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class brI extends ObjectType {

    public static final brI EVI = new brI();

    private brI() {
        super("brI");
    }
}
