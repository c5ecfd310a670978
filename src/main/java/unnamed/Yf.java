package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Yf extends WidgetType {

    public static final Yf EVI = new Yf();

    private Yf() {
        super("Yf");
    }
}
