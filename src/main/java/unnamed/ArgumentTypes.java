package unnamed;

/**
 * The argument types of function features.
 */
public final class ArgumentTypes {

    private ArgumentTypes() {
    }

    public static Class integer() {
        return Integer.TYPE;
    }
}
