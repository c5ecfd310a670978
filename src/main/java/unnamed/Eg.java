package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Eg extends WidgetType {

    public static final Eg EVI = new Eg();

    private Eg() {
        super("Eg");
    }
}
