package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class QI extends WidgetType {

    public static final QI EVI = new QI();

    private QI() {
        super("QI");
    }
}
