package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Aj extends WidgetType {

    public static final Aj EVI = new Aj();

    private Aj() {
        super("Aj");
    }
}
