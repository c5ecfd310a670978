package unnamed;

/**
 * The check of the double-buffered widgets' invariants: it returns the condition it is given.
 */
public final class Invariants {

    public static boolean holds(final boolean condition) {
        return condition;
    }

    private Invariants() {
    }
}
