package unnamed;

/**
 * The checks of the envelopes: they return their condition.
 */
public final class EnvelopeChecks {

    private EnvelopeChecks() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
