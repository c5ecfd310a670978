package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class QU extends WidgetType {

    public static final QU EVI = new QU();

    private QU() {
        super("QU");
    }
}
