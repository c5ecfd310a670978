package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MUg extends ObjectType {

    public static final MUg EVI = new MUg();

    private MUg() {
        super("MUg");
    }
}
