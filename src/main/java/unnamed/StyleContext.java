/*
 * Holds a Display and builds highlights for widgets. createBackground resolves the style's color
 * against the given widget.
 */
package unnamed;

public class StyleContext {

    public StyleContext(final Display display) {
        this.display = display;
    }

    public Display getDisplay() {
        return display;
    }

    public Highlight createBackground(final BackgroundStyle style, final Widget widget) {
        return style.getColor().resolve(widget);
    }

    private final Display display;
}
