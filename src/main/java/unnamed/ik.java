package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ik extends WidgetType {

    public static final ik CmL = new ik();

    private ik() {
        super("ik");
    }
}
