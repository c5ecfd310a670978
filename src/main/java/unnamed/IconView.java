/*
 * Widget that shows an optional icon name with a colour and a style; its setters repaint without
 * invalidating. create() gives a view with a null icon. iconModel starts as an ObjectValue holding
 * FALSE, and nothing here connects it to the icon field.
 */
package unnamed;

public class IconView extends WidgetBase {

    public static IconView create(final String icon) {
        final IconView view = new IconView();
        view.icon = icon;
        return view;
    }

    protected IconView() {
    }

    public static IconView create() {
        return create(null);
    }

    public void setIcon(final String newIcon) {
        icon = newIcon;
        repaint();
    }

    public void setStyle(final Style newStyle) {
        style = newStyle;
        repaint();
    }

    public void applyStyle(final WidgetStyle widgetStyle) {
        // Hands the WidgetStyle to setStyle, which stores it as the view's Style.
        setStyle(widgetStyle);
    }

    public ObjectValue getIconModel() {
        return iconModel;
    }

    public String getIcon() {
        return icon;
    }

    public void setColor(final ColorSpec color) {
        this.color = color;
        repaint();
    }

    private String icon;
    private ColorSpec color;
    private Style style;
    private final ObjectValue iconModel = new ObjectValue(Boolean.FALSE);
}
