package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class EMe extends ObjectType {

    public static final EMe deG = new EMe();

    private EMe() {
        super("EMe");
    }
}
