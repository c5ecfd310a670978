/*
 * Holds a linear mapping's source, scale factor and origin, along with aliases for three
 * ValueScale constants. ScalingMath applies the forward mapping.
 */
package unnamed;

public class Scaling {

    public static final ValueScale LINEAR = ValueScale.LINEAR;
    public static final ValueScale LOG10 = ValueScale.LOG10;
    public static final ValueScale DECIBEL = ValueScale.DECIBEL;

    public Scaling(final ScalingSource source, final double scaleFactor, final double origin) {
        this.source = source;
        this.scaleFactor = scaleFactor;
        this.origin = origin;
    }

    public ScalingSource getSource() {
        return source;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public double getOrigin() {
        return origin;
    }

    /**
     * Inverts ScalingMath.toScreen using the given factor and offset, not the stored fields. With
     * origin 2, x 12.5, factor 10 and offset 0, it returns 2 + 12.5 / 10 = 3.25.
     */
    public double toPosition(final double x, final double factor, final double offset) {
        return origin + (x - offset) / factor;
    }

    private final ScalingSource source;
    private final double scaleFactor;
    private final double origin;
}
