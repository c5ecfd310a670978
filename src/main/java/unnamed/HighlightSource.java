package unnamed;

/**
 * Tells the highlight (selection colour) that a layout paints behind its children.
 */
public interface HighlightSource {

    Highlight getHighlight(Widget widget);

    /** The highlight for no widget in particular. */
    default Highlight getHighlight() {
        return getHighlight(null);
    }
}
