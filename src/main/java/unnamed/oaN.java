package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class oaN extends ObjectType {

    public static final oaN EVI = new oaN();

    private oaN() {
        super("oaN");
    }
}
