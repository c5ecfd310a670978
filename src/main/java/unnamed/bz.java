package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class bz extends ObjectType {

    public static final bz AVy = new bz();

    private bz() {
        super("bz");
    }
}
