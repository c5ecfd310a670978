package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class UD extends WidgetType {

    public static final UD Vxp = new UD();

    private UD() {
        super("UD");
    }
}
