package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class QZ extends WidgetType {

    public static final QZ EVI = new QZ();

    private QZ() {
        super("QZ");
    }
}
