/*
 * Exposes one shared ObjectType instance, AVy, built from its own class name.
 */
package unnamed;

public final class bVH extends ObjectType {

    public static final bVH AVy = new bVH();

    private bVH() {
        super("bVH");
    }
}
