package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class QF extends WidgetType {

    public static final QF EVI = new QF();

    private QF() {
        super("QF");
    }
}
