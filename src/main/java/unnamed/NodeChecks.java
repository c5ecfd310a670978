package unnamed;

/**
 * The assertion helper of the nodes: returns the condition it is given.
 */
public final class NodeChecks {

    private NodeChecks() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
