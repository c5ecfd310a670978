package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ui extends WidgetType {

    public static final Ui EVI = new Ui();

    private Ui() {
        super("Ui");
    }
}
