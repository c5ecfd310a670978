package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Qq extends WidgetType {

    public static final Qq EVI = new Qq();

    private Qq() {
        super("Qq");
    }
}
