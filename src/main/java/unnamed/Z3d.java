package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Z3d extends ObjectType {

    public static final Z3d EVI = new Z3d();

    private Z3d() {
        super("Z3d");
    }
}
