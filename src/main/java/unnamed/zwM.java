package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class zwM extends WidgetType {

    public static final zwM EVI = new zwM();

    private zwM() {
        super("zwM");
    }
}
