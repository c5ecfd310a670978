package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ap extends WidgetType {

    public static final Ap EVI = new Ap();

    private Ap() {
        super("Ap");
    }
}
