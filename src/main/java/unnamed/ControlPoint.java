/*
 * Immutable value holding a point's integer grid cell and its time, value and high values. The
 * constructor takes them as given with no range checks, and each getter returns its field
 * unchanged.
 */
package unnamed;

public final class ControlPoint {

    public ControlPoint(final int gridX, final int gridY, final double time, final double value, final double high) {
        this.gridX = gridX;
        this.gridY = gridY;
        this.time = time;
        this.value = value;
        this.high = high;
    }

    public int getGridX() {
        return gridX;
    }

    public int getGridY() {
        return gridY;
    }

    public double getTime() {
        return time;
    }

    public double getValue() {
        return value;
    }

    public double getHigh() {
        return high;
    }

    private final int gridX;
    private final int gridY;
    private final double time;
    private final double value;
    private final double high;
}
