package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jFZ extends ObjectType {

    public static final jFZ EVI = new jFZ();

    private jFZ() {
        super("jFZ");
    }
}
