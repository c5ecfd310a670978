/*
 * isValid returns true exactly when the given object is non-null.
 */
package unnamed;

public final class Assertions3 {

    private Assertions3() {
    }

    public static boolean isValid(final Object state) {
        return state != null;
    }
}
