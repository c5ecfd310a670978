package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class fZ extends WidgetType {

    public static final fZ EVI = new fZ();

    private fZ() {
        super("fZ");
    }
}
