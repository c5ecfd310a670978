package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class mg extends WidgetType {

    public static final mg EVI = new mg();

    private mg() {
        super("mg");
    }
}
