package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class RM extends WidgetType {

    public static final RM CmL = new RM();

    private RM() {
        super("RM");
    }
}
