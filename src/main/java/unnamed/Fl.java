package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Fl extends WidgetType {

    public static final Fl EVI = new Fl();

    private Fl() {
        super("Fl");
    }
}
