/*
 * The three mouse buttons an event can report: selection, menu and middle.
 */
package unnamed;

public enum MouseButton {
    SELECTION,
    MENU,
    MIDDLE
}
