package unnamed;

/**
 * The press of a pointer that starts a gesture.
 */
public class PointerPressEvent extends GestureEvent {

    public PointerPressEvent(final PointerEvent source, final int clickCount) {
        super(source, clickCount);
    }
}
