package unnamed;

/**
 * One axis of a scroll view: its auto-scroll settings and speed curve.
 */
public final class ScrollAxis {

    public ScrollAxis(final AutoScrollSettings settings) {
        this.settings = settings;
    }

    /**
     * Whether the view scrolls along this axis.
     */
    public boolean isScrollable() {
        return scrollable;
    }

    public void setScrollable(final boolean scrollable) {
        this.scrollable = scrollable;
    }

    public AutoScrollSettings getAutoScrollSettings() {
        return settings;
    }

    /**
     * The speed (pixels per tick) for a pointer {@code depth} pixels into an edge zone {@code edgeSize} wide: it grows
     * with the square of the depth.
     */
    public double computeAutoScrollSpeed(final double depth, final double edgeSize) {
        final double ratio = Math.min(1.0, Math.max(0.0, depth / edgeSize));
        return ratio * ratio * MAX_SPEED;
    }

    private static final double MAX_SPEED = 40.0;

    private final AutoScrollSettings settings;
    private boolean scrollable = true;
}
