package unnamed;

/**
 * Checks used in assert statements: they return the condition they are given.
 */
public final class Conditions {

    private Conditions() {
    }

    public static boolean holds(final boolean condition) {
        return condition;
    }
}
