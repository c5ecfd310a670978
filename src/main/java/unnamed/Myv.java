package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Myv extends WidgetType {

    public static final Myv EVI = new Myv();

    private Myv() {
        super("Myv");
    }
}
