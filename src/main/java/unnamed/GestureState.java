/*
 * Holds the currently active gesture, null until one is set; each set replaces the previous one.
 */
package unnamed;

public final class GestureState {

    public Gesture getActiveGesture() {
        return activeGesture;
    }

    public void setActiveGesture(final Gesture gesture) {
        activeGesture = gesture;
    }

    private Gesture activeGesture;
}
