package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class giX extends ObjectType {

    public static final giX EVI = new giX();

    private giX() {
        super("giX");
    }
}
