package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class feo extends WidgetType {

    public static final feo EVI = new feo();

    private feo() {
        super("feo");
    }
}
