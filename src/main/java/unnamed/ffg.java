package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ffg extends ObjectType {

    public static final ffg EVI = new ffg();

    private ffg() {
        super("ffg");
    }
}
