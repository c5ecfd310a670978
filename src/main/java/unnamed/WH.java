package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class WH extends WidgetType {

    public static final WH EVI = new WH();

    private WH() {
        super("WH");
    }
}
