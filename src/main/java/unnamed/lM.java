package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lM extends WidgetType {

    public static final lM Vxp = new lM();

    private lM() {
        super("lM");
    }
}
