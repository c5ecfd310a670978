package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class YRA extends WidgetType {

    public static final YRA EVI = new YRA();

    private YRA() {
        super("YRA");
    }
}
