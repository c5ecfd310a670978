package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class DecimalValueDevicePanelWidget extends WidgetType {

    public static final DecimalValueDevicePanelWidget INSTANCE = new DecimalValueDevicePanelWidget();

    private DecimalValueDevicePanelWidget() {
        super("DecimalValueDevicePanelWidget");
    }

    /**
     * Its first setup pass, by the name that its module calls it.
     */
    public void addDefaults() {
        CmL();
    }

    /**
     * Its last setup pass, by the name that its module calls it.
     */
    public void resetState() {
        dispose();
    }
}
