/*
 * Returns its boolean argument unchanged; the class has no instances.
 */
package unnamed;

public final class ModuleChecks {

    private ModuleChecks() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
