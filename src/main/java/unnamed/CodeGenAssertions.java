package unnamed;

/**
 * The assertion helper of the generated type code: it returns the condition it is given.
 */
public final class CodeGenAssertions {

    private CodeGenAssertions() {
    }

    public static boolean isCodeGenEnabled(final boolean condition) {
        return condition;
    }
}
