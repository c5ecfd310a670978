package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class VY extends WidgetType {

    public static final VY EVI = new VY();

    private VY() {
        super("VY");
    }
}
