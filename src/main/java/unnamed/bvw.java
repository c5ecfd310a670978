/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class bvw extends ObjectType {

    public static final bvw EVI = new bvw();

    private bvw() {
        super("bvw");
    }
}
