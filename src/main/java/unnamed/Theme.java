/*
 * Supplies fixed UI colors, a gap size and a Styles object through a single shared DEFAULT
 * instance. Every value is created once in a field initializer, so repeated calls on one Theme
 * return the same objects. The gap size is a literal 8 returned from its getter. Colors come in
 * four wrapper forms: ColorSpec, a bare Highlight, ThemeColor (which dims its Highlight for
 * disabled widgets) and ColorProperty over a ColorValue. The constructor is protected and no
 * getter is final, so a subclass can override any of them.
 */
package unnamed;

public class Theme {

    public static final Theme DEFAULT = new Theme();

    protected Theme() {
    }

    public Highlight getNotificationBackground() {
        return notificationBackground;
    }

    public ThemeColor getUncaught() {
        return uncaught;
    }

    public ThemeColor getValueText() {
        return valueText;
    }

    public long getGapSize() {
        return 8L;
    }

    public ColorSpec getLabelColor() {
        return labelColor;
    }

    public ColorSpec getPageColor() {
        return pageColor;
    }

    public ColorSpec getHighlightColor() {
        return highlightColor;
    }

    public ColorSpec getNormalColor() {
        return normalColor;
    }

    private final ColorSpec labelColor = new ColorSpec(0.6f, 0.6f, 0.6f);
    private final ColorSpec pageColor = new ColorSpec(0.85f, 0.85f, 0.85f);
    private final ColorSpec highlightColor = new ColorSpec(1.0f, 0.55f, 0.1f);
    /**
     * normalColor and pageColor are built from the same numbers but are separate objects, so they
     * cannot be compared by identity.
     */
    private final ColorSpec normalColor = new ColorSpec(0.85f, 0.85f, 0.85f);
    private final Highlight notificationBackground = new Highlight("notification background", 52, 52, 52, 1.0f);
    private final ThemeColor uncaught = new ThemeColor(new Highlight("uncaught", 128, 128, 128, 1.0f));
    private final ThemeColor valueText = new ThemeColor(new Highlight("value text", 220, 220, 220, 1.0f));

    public ColorProperty getTextColor() {
        return textColor;
    }

    public ColorProperty getHighlightTextColor() {
        return highlightTextColor;
    }

    public ColorProperty getSliderColor() {
        return sliderColor;
    }

    public Styles getStyles() {
        return styles;
    }

    private final ColorProperty textColor = new ColorProperty(new ColorValue(new Highlight("text", 200, 200, 200, 1.0f)));
    private final ColorProperty highlightTextColor = new ColorProperty(new ColorValue(new Highlight("highlight_text", 255, 255, 255, 1.0f)));
    private final ColorProperty sliderColor = new ColorProperty(new ColorValue(Highlight.COLOR));
    private final Styles styles = new Styles();
}
