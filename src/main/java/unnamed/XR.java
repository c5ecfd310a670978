package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class XR extends WidgetType {

    public static final XR EVI = new XR();

    private XR() {
        super("XR");
    }
}
