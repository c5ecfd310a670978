package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class BAf extends WidgetType {

    public static final BAf EVI = new BAf();

    private BAf() {
        super("BAf");
    }
}
