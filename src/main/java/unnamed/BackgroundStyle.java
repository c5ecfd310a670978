package unnamed;

/**
 * A style of a widget's background: the colour it is filled with.
 */
public class BackgroundStyle {

    public BackgroundStyle(final ThemeColor color) {
        this.color = color;
    }

    public ThemeColor getColor() {
        return color;
    }

    private final ThemeColor color;
}
