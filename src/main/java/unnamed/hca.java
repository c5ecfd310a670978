package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class hca extends WidgetType {

    public static final hca EVI = new hca();

    private hca() {
        super("hca");
    }
}
