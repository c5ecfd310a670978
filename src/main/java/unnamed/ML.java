package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ML extends WidgetType {

    public static final ML CmL = new ML();

    private ML() {
        super("ML");
    }
}
