package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class WE extends WidgetType {

    public static final WE EVI = new WE();

    private WE() {
        super("WE");
    }
}
