/*
 * Gesture event for a drag, built from a source pointer event and a click count.
 */
package unnamed;

public class PointerDragEvent extends GestureEvent {

    public PointerDragEvent(final PointerEvent source, final int clickCount) {
        super(source, clickCount);
    }
}
