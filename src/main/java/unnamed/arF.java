package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class arF extends WidgetType {

    public static final arF EVI = new arF();

    private arF() {
        super("arF");
    }
}
