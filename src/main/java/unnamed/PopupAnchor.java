package unnamed;

/**
 * Where a popup goes next to the widget it belongs to, along one axis: aligned with the widget's start, or after its
 * end.
 */
public enum PopupAnchor {
    ALIGN_START,
    AFTER_END
}
