/*
 * Static int clamp helper that passes straight to GridRounding.clamp; the class has no instances.
 */
package unnamed;

public final class Mth {

    public static int clamp(final int value, final int min, final int max) {
        return GridRounding.clamp(value, min, max);
    }

    private Mth() {
    }
}
