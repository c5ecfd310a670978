package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class xL extends WidgetType {

    public static final xL EVI = new xL();

    private xL() {
        super("xL");
    }
}
