/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class bgW extends ObjectType {

    public static final bgW EVI = new bgW();

    private bgW() {
        super("bgW");
    }
}
