package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class fKZ extends ObjectType {

    public static final fKZ AVy = new fKZ();

    private fKZ() {
        super("fKZ");
    }
}
