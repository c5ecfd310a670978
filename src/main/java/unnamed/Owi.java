package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Owi extends WidgetType {

    public static final Owi EVI = new Owi();

    private Owi() {
        super("Owi");
    }
}
