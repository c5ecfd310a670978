package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class IyA extends ObjectType {

    public static final IyA EVI = new IyA();

    private IyA() {
        super("IyA");
    }
}
