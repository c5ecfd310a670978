package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class YUW extends WidgetType {

    public static final YUW EVI = new YUW();

    private YUW() {
        super("YUW");
    }
}
