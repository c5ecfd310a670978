package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GwT extends ObjectType {

    public static final GwT EVI = new GwT();

    private GwT() {
        super("GwT");
    }
}
