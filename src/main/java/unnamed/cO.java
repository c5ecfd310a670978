package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cO extends WidgetType {

    public static final cO AVy = new cO();

    private cO() {
        super("cO");
    }
}
