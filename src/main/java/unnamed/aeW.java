/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aeW extends ObjectType {

    public static final aeW EVI = new aeW();

    private aeW() {
        super("aeW");
    }
}
