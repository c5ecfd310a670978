package unnamed;

/**
 * Checks of generated code; they return their condition.
 */
public final class CodeGenCheck {

    private CodeGenCheck() {
    }

    public static boolean isRamonaCodeGenEnabled(final boolean condition) {
        return condition;
    }
}
