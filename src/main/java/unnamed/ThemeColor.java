/*
 * Resolves a Highlight for a widget: unchanged when the widget is enabled, with alpha halved when
 * it is disabled, so alpha 1.0 becomes 0.5.
 */
package unnamed;

public final class ThemeColor {

    public ThemeColor(final Highlight color) {
        this.color = color;
    }

    public Highlight resolve(final Widget widget) {
        return widget.isEnabled() ? color : color.withAlpha(color.getAlpha() * 0.5f);
    }

    private final Highlight color;
}
