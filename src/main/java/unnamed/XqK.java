package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class XqK extends WidgetType {

    public static final XqK EVI = new XqK();

    private XqK() {
        super("XqK");
    }
}
