/*
 * Static helper whose check returns its condition unchanged; cannot be instantiated.
 */
package unnamed;

public final class NodeChecks {

    private NodeChecks() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
