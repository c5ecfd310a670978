package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class eo extends WidgetType {

    public static final eo Vxp = new eo();

    private eo() {
        super("eo");
    }
}
