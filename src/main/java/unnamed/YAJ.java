package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class YAJ extends WidgetType {

    public static final YAJ EVI = new YAJ();

    private YAJ() {
        super("YAJ");
    }
}
