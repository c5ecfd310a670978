package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Dd extends WidgetType {

    public static final Dd EVI = new Dd();

    private Dd() {
        super("Dd");
    }
}
