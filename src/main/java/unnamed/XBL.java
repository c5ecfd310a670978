package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class XBL extends WidgetType {

    public static final XBL EVI = new XBL();

    private XBL() {
        super("XBL");
    }
}
