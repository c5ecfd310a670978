package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class aJf extends ObjectType {

    public static final aJf EVI = new aJf();

    private aJf() {
        super("aJf");
    }
}
