/*
 * Immutable pair of doubles, an edge size and a maximum slow speed, with getters only and no
 * checks on the values.
 */
package unnamed;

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
