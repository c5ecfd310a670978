package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DUM extends ObjectType {

    public static final DUM EVI = new DUM();

    private DUM() {
        super("DUM");
    }
}
