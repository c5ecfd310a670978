/*
 * A non-instantiable utility whose verify method returns its boolean argument unchanged.
 */
package unnamed;

public final class DebugCheck {

    public static boolean verify(final boolean condition) {
        return condition;
    }

    private DebugCheck() {
    }
}
