package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Sl extends WidgetType {

    public static final Sl EVI = new Sl();

    private Sl() {
        super("Sl");
    }
}
