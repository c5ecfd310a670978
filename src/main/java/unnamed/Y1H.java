package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Y1H extends ObjectType {

    public static final Y1H EVI = new Y1H();

    private Y1H() {
        super("Y1H");
    }
}
