package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class bwv extends ObjectType {

    public static final bwv HSL = new bwv();

    private bwv() {
        super("bwv");
    }
}
