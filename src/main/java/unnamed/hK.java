package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class hK extends WidgetType {

    public static final hK EVI = new hK();

    private hK() {
        super("hK");
    }
}
