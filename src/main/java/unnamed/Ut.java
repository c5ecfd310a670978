package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ut extends WidgetType {

    public static final Ut CmL = new Ut();

    private Ut() {
        super("Ut");
    }
}
