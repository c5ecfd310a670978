package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class iob extends ObjectType {

    public static final iob EVI = new iob();

    private iob() {
        super("iob");
    }
}
