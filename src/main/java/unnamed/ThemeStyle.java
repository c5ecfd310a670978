package unnamed;

/**
 * A named style of the theme (colours and shapes of a kind of widget).
 */
public class ThemeStyle implements WidgetStyle {

    public ThemeStyle(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    private final String name;
}
