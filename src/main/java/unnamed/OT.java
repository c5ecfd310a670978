package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class OT extends WidgetType {

    public static final OT EVI = new OT();

    private OT() {
        super("OT");
    }
}
