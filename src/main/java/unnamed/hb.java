package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class hb extends WidgetType {

    public static final hb EVI = new hb();

    private hb() {
        super("hb");
    }
}
