/*
 * Static long arithmetic that saturates instead of wrapping, plus clamps for long, double and int.
 */
package unnamed;

public final class GridRounding {

    public static long add(final long a, final long b) {
        final long sum = a + b;
        // The sign test is negative only when the sum's sign differs from both inputs, which
        // happens on overflow in either direction; any overflow returns Long.MAX_VALUE, as
        // Long.MAX_VALUE + 1 does.
        return ((a ^ sum) & (b ^ sum)) < 0L ? Long.MAX_VALUE : sum;
    }

    public static long round(final long a, final long b) {
        return add(a, b);
    }

    public static long addWithMargins(final long length, final long before, final long after) {
        return add(add(length, before), after);
    }

    public static long clamp(final long value, final long min, final long max) {
        // When min is above max, min is returned; clamp(15, 0, 10) gives 10.
        return Math.max(min, Math.min(max, value));
    }

    public static double clamp(final double value, final double min, final double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clamp(final int value, final int min, final int max) {
        return Math.max(min, Math.min(max, value));
    }

    private GridRounding() {
    }
}
