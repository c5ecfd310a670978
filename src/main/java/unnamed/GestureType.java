package unnamed;

/**
 * The kind of gesture a drag on a widget makes.
 */
public enum GestureType {
    SELECTION, SCROLL, ZOOM
}
