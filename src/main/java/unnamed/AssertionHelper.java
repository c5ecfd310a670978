/*
 * Three static methods, each returning its boolean argument unchanged; the private constructor
 * keeps the class from being instantiated.
 */
package unnamed;

public final class AssertionHelper {

    public static boolean check(final boolean condition) {
        return condition;
    }

    public static boolean isCodeGenEnabled(final boolean condition) {
        return condition;
    }

    public static boolean isRamonaCodeGenEnabled(final boolean condition) {
        return condition;
    }

    private AssertionHelper() {
    }
}
