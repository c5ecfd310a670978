package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class sRt extends WidgetType {

    public static final sRt EVI = new sRt();

    private sRt() {
        super("sRt");
    }
}
