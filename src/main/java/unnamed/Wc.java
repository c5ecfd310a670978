package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Wc extends WidgetType {

    public static final Wc EVI = new Wc();

    private Wc() {
        super("Wc");
    }
}
