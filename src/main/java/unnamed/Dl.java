package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Dl extends WidgetType {

    public static final Dl EVI = new Dl();

    private Dl() {
        super("Dl");
    }
}
