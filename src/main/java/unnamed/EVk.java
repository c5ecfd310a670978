package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class EVk extends ObjectType {

    public static final EVk AVy = new EVk();

    private EVk() {
        super("EVk");
    }
}
