package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aFO extends WidgetType {

    public static final aFO EVI = new aFO();

    private aFO() {
        super("aFO");
    }
}
