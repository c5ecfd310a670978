package unnamed;

/**
 * Conversions of a scaling between positions and screen coordinates.
 */
public final class ScalingMath {

    private ScalingMath() {
    }

    /**
     * The screen x of a position; rounded to whole pixels if asked to.
     */
    public static double toScreen(final Scaling scaling, final double position, final boolean round) {
        final double x = (position - scaling.getOrigin()) * scaling.getScaleFactor();
        return round ? Math.rint(x) : x;
    }
}
