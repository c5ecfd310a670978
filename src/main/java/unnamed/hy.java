package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class hy extends WidgetType {

    public static final hy EVI = new hy();

    private hy() {
        super("hy");
    }
}
