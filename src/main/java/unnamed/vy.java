package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class vy extends WidgetType {

    public static final vy EVI = new vy();

    private vy() {
        super("vy");
    }
}
