/*
 * How a popup is anchored on one axis: at a widget's start edge, or just past its end edge.
 */
package unnamed;

public enum PopupAnchor {
    ALIGN_START,
    AFTER_END
}
