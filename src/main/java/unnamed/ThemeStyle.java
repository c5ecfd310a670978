/*
 * WidgetStyle that only carries a name fixed at construction.
 */
package unnamed;

public class ThemeStyle implements WidgetStyle {

    public ThemeStyle(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    private final String name;
}
