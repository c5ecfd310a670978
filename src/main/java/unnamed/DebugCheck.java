package unnamed;

/**
 * The check of the styles' debug assertions: it returns the condition it is given.
 */
public final class DebugCheck {

    public static boolean verify(final boolean condition) {
        return condition;
    }

    private DebugCheck() {
    }
}
