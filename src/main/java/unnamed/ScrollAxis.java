/*
 * Holds per-axis scroll state: a scrollable flag that starts as true, the shared auto-scroll
 * settings, and a speed curve for drags near an edge.
 */
package unnamed;

public final class ScrollAxis {

    public ScrollAxis(final AutoScrollSettings settings) {
        this.settings = settings;
    }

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
     * Speed grows with the square of how far into the edge zone the pointer is, with the ratio
     * clamped to 0..1. Depth 12 in a 24 edge gives 0.25 * 40 = 10; depth at or past the edge gives
     * 40, and negative depth gives 0.
     */
    public double computeAutoScrollSpeed(final double depth, final double edgeSize) {
        final double ratio = Math.min(1.0, Math.max(0.0, depth / edgeSize));
        return ratio * ratio * MAX_SPEED;
    }

    private static final double MAX_SPEED = 40.0;

    private final AutoScrollSettings settings;
    private boolean scrollable = true;
}
