package unnamed;

/**
 * Maps timeline positions to screen x coordinates: x = (position - origin) * scale factor.
 */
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
     * The position at screen x, for a view that starts at the screen offset and has the scale factor.
     */
    public double toPosition(final double x, final double factor, final double offset) {
        return origin + (x - offset) / factor;
    }

    private final ScalingSource source;
    private final double scaleFactor;
    private final double origin;
}
