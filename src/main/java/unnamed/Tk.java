package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Tk extends WidgetType {

    public static final Tk EVI = new Tk();

    private Tk() {
        super("Tk");
    }
}
