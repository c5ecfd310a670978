package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class hG extends WidgetType {

    public static final hG EVI = new hG();

    private hG() {
        super("hG");
    }
}
