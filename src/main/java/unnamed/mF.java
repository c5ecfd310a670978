package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class mF extends WidgetType {

    public static final mF EVI = new mF();

    private mF() {
        super("mF");
    }
}
