package unnamed;

/**
 * Checks of the model, used in assert statements: they return the condition they are given.
 */
public final class ModelChecks {

    private ModelChecks() {
    }

    public static boolean verify(final boolean condition) {
        return condition;
    }
}
