package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class wNY extends ObjectType {

    public static final wNY AVy = new wNY();

    private wNY() {
        super("wNY");
    }
}
