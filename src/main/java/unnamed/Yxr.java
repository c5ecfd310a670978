package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Yxr extends ObjectType {

    public static final Yxr EVI = new Yxr();

    private Yxr() {
        super("Yxr");
    }
}
