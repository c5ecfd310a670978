package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Dms extends ObjectType {

    public static final Dms AVy = new Dms();

    private Dms() {
        super("Dms");
    }
}
