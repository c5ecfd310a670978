package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Nc extends WidgetType {

    public static final Nc EVI = new Nc();

    private Nc() {
        super("Nc");
    }
}
