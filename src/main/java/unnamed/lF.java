package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lF extends WidgetType {

    public static final lF EVI = new lF();

    private lF() {
        super("lF");
    }
}
