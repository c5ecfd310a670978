package unnamed;

/**
 * A panel: a widget that holds a content widget and is drawn in a style.
 */
public class PanelWidget extends WidgetBase {

    public static PanelWidget create() {
        final PanelWidget panel = new PanelWidget();
        panel.initContainer();
        return panel;
    }

    protected PanelWidget() {
    }

    /** The first step of making a panel. */
    protected void initBase() {
        initContainer();
    }

    /** Gives the panel the default panel style. */
    protected void setupDefaults() {
        setStyle(DeviceStyle.get());
    }

    public ObservableValue getSource() {
        return source;
    }

    public void setSource(final ObservableValue newSource) {
        source = newSource;
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(final Style newStyle) {
        style = newStyle;
        repaint();
    }

    private Style style;
    private ObservableValue source;
}
