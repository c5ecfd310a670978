package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ajE extends ObjectType {

    public static final ajE EVI = new ajE();

    private ajE() {
        super("ajE");
    }
}
