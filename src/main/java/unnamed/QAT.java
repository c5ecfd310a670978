package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class QAT extends WidgetType {

    public static final QAT EVI = new QAT();

    private QAT() {
        super("QAT");
    }
}
