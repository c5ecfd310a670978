package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class wpN extends ObjectType {

    public static final wpN EVI = new wpN();

    private wpN() {
        super("wpN");
    }
}
