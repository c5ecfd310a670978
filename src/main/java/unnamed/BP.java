package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class BP extends WidgetType {

    public static final BP CmL = new BP();

    private BP() {
        super("BP");
    }
}
