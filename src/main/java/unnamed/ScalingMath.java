/*
 * Maps a position to screen space as (position - origin) * scaleFactor, optionally rounded.
 */
package unnamed;

public final class ScalingMath {

    private ScalingMath() {
    }

    public static double toScreen(final Scaling scaling, final double position, final boolean round) {
        final double x = (position - scaling.getOrigin()) * scaling.getScaleFactor();
        // Math.rint rounds halves to even, so position 3.25 with origin 2 and factor 10 gives
        // 12.5, which becomes 12.
        return round ? Math.rint(x) : x;
    }
}
