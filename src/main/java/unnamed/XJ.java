package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class XJ extends WidgetType {

    public static final XJ EVI = new XJ();

    private XJ() {
        super("XJ");
    }
}
