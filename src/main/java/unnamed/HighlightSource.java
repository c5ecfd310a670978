/*
 * Supplies a Highlight for a widget; the no-argument form passes null.
 */
package unnamed;

public interface HighlightSource {

    Highlight getHighlight(Widget widget);

    default Highlight getHighlight() {
        return getHighlight(null);
    }
}
