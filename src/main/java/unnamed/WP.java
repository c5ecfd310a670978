package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class WP extends WidgetType {

    public static final WP EVI = new WP();

    private WP() {
        super("WP");
    }
}
