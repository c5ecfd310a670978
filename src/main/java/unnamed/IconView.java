package unnamed;

/**
 * A widget that shows an icon in a color.
 */
public class IconView extends WidgetBase {

    public static IconView create(final String icon) {
        final IconView view = new IconView();
        view.icon = icon;
        return view;
    }

    protected IconView() {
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
}
