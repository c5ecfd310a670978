package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Qu extends WidgetType {

    public static final Qu EVI = new Qu();

    private Qu() {
        super("Qu");
    }
}
