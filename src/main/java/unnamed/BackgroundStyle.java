/*
 * Immutable holder for a single theme color, which getColor returns unchanged.
 */
package unnamed;

public class BackgroundStyle {

    public BackgroundStyle(final ThemeColor color) {
        this.color = color;
    }

    public ThemeColor getColor() {
        return color;
    }

    private final ThemeColor color;
}
