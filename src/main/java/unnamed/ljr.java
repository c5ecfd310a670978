package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ljr extends ObjectType {

    public static final ljr EVI = new ljr();

    private ljr() {
        super("ljr");
    }
}
