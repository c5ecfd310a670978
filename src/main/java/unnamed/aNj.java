package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aNj extends WidgetType {

    public static final aNj EVI = new aNj();

    private aNj() {
        super("aNj");
    }
}
