package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class QoT extends WidgetType {

    public static final QoT EVI = new QoT();

    private QoT() {
        super("QoT");
    }
}
