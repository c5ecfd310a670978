package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class UGO extends WidgetType {

    public static final UGO EVI = new UGO();

    private UGO() {
        super("UGO");
    }
}
