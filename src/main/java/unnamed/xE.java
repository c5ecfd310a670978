package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class xE extends WidgetType {

    public static final xE EVI = new xE();

    private xE() {
        super("xE");
    }
}
