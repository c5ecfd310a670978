/*
 * Kinds of gesture: selection, scroll and zoom.
 */
package unnamed;

public enum GestureType {
    SELECTION, SCROLL, ZOOM
}
