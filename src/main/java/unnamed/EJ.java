package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class EJ extends WidgetType {

    public static final EJ EVI = new EJ();

    private EJ() {
        super("EJ");
    }
}
