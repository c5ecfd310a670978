/*
 * Non-instantiable utility with one static check that returns its boolean argument unchanged.
 */
package unnamed;

public final class Invariants {

    public static boolean holds(final boolean condition) {
        return condition;
    }

    private Invariants() {
    }
}
