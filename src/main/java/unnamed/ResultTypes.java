package unnamed;

/**
 * The result types of actions.
 */
public final class ResultTypes {

    /** The result type of an action that returns nothing. */
    public static Class defaultType() {
        return Void.class;
    }

    private ResultTypes() {
    }
}
