package unnamed;

/**
 * The assertion helper of the modules: returns the condition it is given.
 */
public final class ModuleChecks {

    private ModuleChecks() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
