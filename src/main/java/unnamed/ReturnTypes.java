package unnamed;

/**
 * The result types of function features.
 */
public final class ReturnTypes {

    private ReturnTypes() {
    }

    /**
     * A function that returns nothing.
     */
    public static Class none() {
        return Void.TYPE;
    }
}
