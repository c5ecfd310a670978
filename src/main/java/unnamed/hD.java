package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class hD extends WidgetType {

    public static final hD EVI = new hD();

    private hD() {
        super("hD");
    }
}
