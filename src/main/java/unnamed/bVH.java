package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class bVH extends ObjectType {

    public static final bVH AVy = new bVH();

    private bVH() {
        super("bVH");
    }
}
