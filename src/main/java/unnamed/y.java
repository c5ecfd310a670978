package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class y extends ObjectType {

    public static final y EVI = new y();

    private y() {
        super("y");
    }
}
