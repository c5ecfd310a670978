/*
 * The single shared WidgetType instance. addDefaults delegates to the inherited CmL, and
 * resetState delegates to the inherited dispose.
 */
package unnamed;

public final class DecimalValueDevicePanelWidget extends WidgetType {

    public static final DecimalValueDevicePanelWidget INSTANCE = new DecimalValueDevicePanelWidget();

    private DecimalValueDevicePanelWidget() {
        super("DecimalValueDevicePanelWidget");
    }

    public void addDefaults() {
        CmL();
    }

    public void resetState() {
        dispose();
    }
}
