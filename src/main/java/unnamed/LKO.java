package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class LKO extends WidgetType {

    public static final LKO EVI = new LKO();

    private LKO() {
        super("LKO");
    }
}
