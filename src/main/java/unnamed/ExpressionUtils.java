/*
 * Static pass-through checks: the boolean overloads return their argument unchanged and the Object
 * overload reports whether the value is non-null.
 */
package unnamed;

public final class ExpressionUtils {

    public static boolean check(final boolean condition) {
        return condition;
    }

    public static boolean check(final Object value) {
        return value != null;
    }

    public static boolean isRamonaCodeGenEnabled(final boolean condition) {
        return condition;
    }

    private ExpressionUtils() {
    }
}
