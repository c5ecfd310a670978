package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aPI extends WidgetType {

    public static final aPI EVI = new aPI();

    private aPI() {
        super("aPI");
    }
}
