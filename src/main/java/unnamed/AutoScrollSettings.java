package unnamed;

/**
 * How a scroll view scrolls by itself while a drag is near its edge: the width of the edge zone and the top speed
 * with shift held (pixels per tick).
 */
public final class AutoScrollSettings {

    public AutoScrollSettings(final double edgeSize, final double maxSlowSpeed) {
        this.edgeSize = edgeSize;
        this.maxSlowSpeed = maxSlowSpeed;
    }

    public double getEdgeSize() {
        return edgeSize;
    }

    public double getMaxSlowSpeed() {
        return maxSlowSpeed;
    }

    private final double edgeSize;
    private final double maxSlowSpeed;
}
