package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Yc extends WidgetType {

    public static final Yc EVI = new Yc();

    private Yc() {
        super("Yc");
    }
}
