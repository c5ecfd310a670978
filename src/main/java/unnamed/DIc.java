package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DIc extends ObjectType {

    public static final DIc EVI = new DIc();

    private DIc() {
        super("DIc");
    }
}
