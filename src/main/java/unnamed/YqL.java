package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class YqL extends WidgetType {

    public static final YqL EVI = new YqL();

    private YqL() {
        super("YqL");
    }
}
