package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class gc extends WidgetType {

    public static final gc EVI = new gc();

    private gc() {
        super("gc");
    }
}
