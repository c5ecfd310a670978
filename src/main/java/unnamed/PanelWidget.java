/*
 * Widget carrying a style and an observable source; create builds one with its container already
 * initialised. Setting the style repaints, while setting the source only stores it.
 */
package unnamed;

public class PanelWidget extends WidgetBase {

    public static PanelWidget create() {
        final PanelWidget panel = new PanelWidget();
        panel.initContainer();
        return panel;
    }

    protected PanelWidget() {
    }

    protected void initBase() {
        initContainer();
    }

    protected void setupDefaults() {
        // Applies the style from DeviceStyle.get(); until this or setStyle runs, getStyle returns
        // null.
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
