/*
 * Non-instantiable holder of isRamonaCodeGenEnabled, which returns the given condition as is.
 */
package unnamed;

public final class CodeGenCheck {

    private CodeGenCheck() {
    }

    public static boolean isRamonaCodeGenEnabled(final boolean condition) {
        return condition;
    }
}
