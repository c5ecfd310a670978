/*
 * Gesture event for a press, built from a source pointer event and a click count.
 */
package unnamed;

public class PointerPressEvent extends GestureEvent {

    public PointerPressEvent(final PointerEvent source, final int clickCount) {
        super(source, clickCount);
    }
}
