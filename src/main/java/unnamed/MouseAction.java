package unnamed;

/**
 * What a press of the mouse does on a widget.
 */
public enum MouseAction {
    SELECTION, MENU, SCROLL
}
