package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class WM extends WidgetType {

    public static final WM EVI = new WM();

    private WM() {
        super("WM");
    }
}
