/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class avJ extends ObjectType {

    public static final avJ EVI = new avJ();

    private avJ() {
        super("avJ");
    }
}
