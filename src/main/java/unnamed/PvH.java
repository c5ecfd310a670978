package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class PvH extends ObjectType {

    public static final PvH EVI = new PvH();

    private PvH() {
        super("PvH");
    }
}
