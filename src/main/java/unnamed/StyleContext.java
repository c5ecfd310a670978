package unnamed;

/**
 * The context that styles are turned into colours and bitmaps in: the display, with its pixel scale.
 */
public class StyleContext {

    public StyleContext(final Display display) {
        this.display = display;
    }

    public Display getDisplay() {
        return display;
    }

    /** The colour that the background style fills the widget with. */
    public Highlight createBackground(final BackgroundStyle style, final Widget widget) {
        return style.getColor().resolve(widget);
    }

    private final Display display;
}
