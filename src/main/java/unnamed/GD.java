package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GD extends ObjectType {

    public static final GD EVI = new GD();

    private GD() {
        super("GD");
    }
}
