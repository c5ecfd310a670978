/*
 * Immutable pair of x and y coordinates, fixed at construction.
 */
package unnamed;

public final class DragStartEvent {

    public DragStartEvent(final double x, final double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    private final double x;
    private final double y;
}
