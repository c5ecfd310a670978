/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class ZpO extends ObjectType {

    public static final ZpO EVI = new ZpO();

    private ZpO() {
        super("ZpO");
    }
}
