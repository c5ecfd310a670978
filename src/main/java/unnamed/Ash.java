package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ash extends WidgetType {

    public static final Ash EVI = new Ash();

    private Ash() {
        super("Ash");
    }
}
