package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class oO extends WidgetType {

    public static final oO EVI = new oO();

    private oO() {
        super("oO");
    }
}
