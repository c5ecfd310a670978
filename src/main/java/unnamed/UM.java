package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class UM extends WidgetType {

    public static final UM CmL = new UM();

    private UM() {
        super("UM");
    }
}
