/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class Z3d extends ObjectType {

    public static final Z3d EVI = new Z3d();

    private Z3d() {
        super("Z3d");
    }
}
