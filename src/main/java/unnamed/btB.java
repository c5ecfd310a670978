/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class btB extends ObjectType {

    public static final btB EVI = new btB();

    private btB() {
        super("btB");
    }
}
