package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class aje extends ObjectType {

    public static final aje EVI = new aje();

    private aje() {
        super("aje");
    }
}
