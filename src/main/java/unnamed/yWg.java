package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class yWg extends ObjectType {

    public static final yWg EVI = new yWg();

    private yWg() {
        super("yWg");
    }
}
