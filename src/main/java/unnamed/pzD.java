package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class pzD extends ObjectType {

    public static final pzD EVI = new pzD();

    private pzD() {
        super("pzD");
    }
}
