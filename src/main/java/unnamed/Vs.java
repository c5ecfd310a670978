package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Vs extends WidgetType {

    public static final Vs EVI = new Vs();

    private Vs() {
        super("Vs");
    }
}
