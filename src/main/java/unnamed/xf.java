package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class xf extends WidgetType {

    public static final xf EVI = new xf();

    private xf() {
        super("xf");
    }
}
