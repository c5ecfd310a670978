package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GSv extends ObjectType {

    public static final GSv EVI = new GSv();

    private GSv() {
        super("GSv");
    }
}
