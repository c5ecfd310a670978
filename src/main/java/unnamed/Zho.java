package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Zho extends WidgetType {

    public static final Zho EVI = new Zho();

    private Zho() {
        super("Zho");
    }
}
