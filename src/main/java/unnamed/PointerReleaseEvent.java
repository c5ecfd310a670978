/*
 * Gesture event for a release that also records how far the pointer travelled. The caller supplies
 * that distance at construction.
 */
package unnamed;

public class PointerReleaseEvent extends GestureEvent {

    public PointerReleaseEvent(final PointerEvent source, final int clickCount, final double travelDistance) {
        super(source, clickCount);
        this.travelDistance = travelDistance;
    }

    public double getTravelDistance() {
        return travelDistance;
    }

    private final double travelDistance;
}
