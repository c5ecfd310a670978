package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class QB extends WidgetType {

    public static final QB CmL = new QB();

    private QB() {
        super("QB");
    }
}
