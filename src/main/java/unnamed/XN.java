package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class XN extends WidgetType {

    public static final XN EVI = new XN();

    private XN() {
        super("XN");
    }
}
