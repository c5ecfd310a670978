package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class XF extends WidgetType {

    public static final XF EVI = new XF();

    private XF() {
        super("XF");
    }
}
