package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class FL extends WidgetType {

    public static final FL EVI = new FL();

    private FL() {
        super("FL");
    }
}
