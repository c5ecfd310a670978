/*
 * Non-instantiable holder of isCodeGenEnabled, which returns its argument unchanged.
 */
package unnamed;

public final class CodeGenAssertions {

    private CodeGenAssertions() {
    }

    public static boolean isCodeGenEnabled(final boolean condition) {
        return condition;
    }
}
