/*
 * Button widget that shows an icon and runs an optional action when pressed. The style and font
 * setters invalidate the widget, while the icon, look, theme style and alignment setters only
 * repaint. press runs the action only when one is set and the widget is enabled, and a mouse press
 * goes through press in the same way.
 */
package unnamed;

public class IconButton extends WidgetBase {

    public static IconButton create() {
        return new IconButton();
    }

    protected IconButton() {
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(final String icon) {
        this.icon = icon;
        repaint();
    }

    public void setStyle(final IconStyle style) {
        this.style = style;
        invalidate();
    }

    public void setLook(final ButtonLook look) {
        this.look = look;
        repaint();
    }

    public void setAction(final Runnable action) {
        this.action = action;
    }

    public void press() {
        if (action != null && isEnabled()) {
            action.run();
        }
    }

    @Override
    public void onMousePress(final WidgetMousePressEvent event) {
        press();
    }

    private String icon;
    private IconStyle style = IconStyles.TOOLBAR;
    private ButtonLook look;
    private Runnable action;

    /**
     * This overload stores a theme Style in a separate field and only repaints, while the
     * IconStyle overload invalidates.
     */
    public void setStyle(final Style style) {
        themeStyle = style;
        repaint();
    }

    public Style getThemeStyle() {
        return themeStyle;
    }

    public void setFont(final FontValue font) {
        this.font = font;
        invalidate();
    }

    public void setIconAlignment(final com.drarovan.base.geom.Alignment alignment) {
        iconAlignment = alignment;
        repaint();
    }

    public com.drarovan.base.geom.Alignment getIconAlignment() {
        return iconAlignment;
    }

    private Style themeStyle;
    private FontValue font;
    private com.drarovan.base.geom.Alignment iconAlignment = com.drarovan.base.geom.Alignment.LEFT;
}
