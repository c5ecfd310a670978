package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class NeT extends ObjectType {

    public static final NeT EVI = new NeT();

    private NeT() {
        super("NeT");
    }
}
