package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class xZH extends WidgetType {

    public static final xZH EVI = new xZH();

    private xZH() {
        super("xZH");
    }
}
