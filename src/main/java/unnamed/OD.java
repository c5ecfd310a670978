package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class OD extends WidgetType {

    public static final OD EVI = new OD();

    private OD() {
        super("OD");
    }
}
