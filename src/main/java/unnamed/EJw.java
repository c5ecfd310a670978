package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class EJw extends ObjectType {

    public static final EJw EVI = new EJw();

    private EJw() {
        super("EJw");
    }
}
