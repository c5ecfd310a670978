package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class RY extends WidgetType {

    public static final RY EVI = new RY();

    private RY() {
        super("RY");
    }
}
