package unnamed;

/**
 * A move of the pressed pointer of a gesture.
 */
public class PointerDragEvent extends GestureEvent {

    public PointerDragEvent(final PointerEvent source, final int clickCount) {
        super(source, clickCount);
    }
}
