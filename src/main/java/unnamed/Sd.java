package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Sd extends WidgetType {

    public static final Sd EVI = new Sd();

    private Sd() {
        super("Sd");
    }
}
