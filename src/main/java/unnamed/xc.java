package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class xc extends WidgetType {

    public static final xc EVI = new xc();

    private xc() {
        super("xc");
    }
}
