package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ae extends WidgetType {

    public static final Ae EVI = new Ae();

    private Ae() {
        super("Ae");
    }
}
