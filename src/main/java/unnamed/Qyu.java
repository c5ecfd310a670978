package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Qyu extends WidgetType {

    public static final Qyu EVI = new Qyu();

    private Qyu() {
        super("Qyu");
    }
}
