package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class YDJ extends WidgetType {

    public static final YDJ EVI = new YDJ();

    private YDJ() {
        super("YDJ");
    }
}
