package unnamed;

/**
 * The style of a composite widget: the colour of its grid.
 */
public class CompositeStyle {

    public ThemeColor getGridColor() {
        return gridColor;
    }

    private final ThemeColor gridColor = new ThemeColor(Highlight.DIVIDER);
}
