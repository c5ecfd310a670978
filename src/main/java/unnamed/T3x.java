package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class T3x extends ObjectType {

    public static final T3x Vxp = new T3x();

    private T3x() {
        super("T3x");
    }
}
