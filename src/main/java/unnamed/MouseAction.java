/*
 * Three mouse actions: selection, menu and scroll.
 */
package unnamed;

public enum MouseAction {
    SELECTION, MENU, SCROLL
}
