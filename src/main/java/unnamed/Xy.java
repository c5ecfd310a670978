package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Xy extends WidgetType {

    public static final Xy EVI = new Xy();

    private Xy() {
        super("Xy");
    }
}
