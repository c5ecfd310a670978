package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class T32 extends ObjectType {

    public static final T32 EVI = new T32();

    private T32() {
        super("T32");
    }
}
