package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class sXB extends WidgetType {

    public static final sXB EVI = new sXB();

    private sXB() {
        super("sXB");
    }
}
