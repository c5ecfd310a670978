/*
 * Style holder whose grid color is a fixed ThemeColor built from Highlight.DIVIDER.
 */
package unnamed;

public class CompositeStyle {

    public ThemeColor getGridColor() {
        return gridColor;
    }

    private final ThemeColor gridColor = new ThemeColor(Highlight.DIVIDER);
}
