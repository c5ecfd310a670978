package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class QYE extends WidgetType {

    public static final QYE EVI = new QYE();

    private QYE() {
        super("QYE");
    }
}
