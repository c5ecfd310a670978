package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class FuO extends WidgetType {

    public static final FuO EVI = new FuO();

    private FuO() {
        super("FuO");
    }
}
