package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class pr extends WidgetType {

    public static final pr EVI = new pr();

    private pr() {
        super("pr");
    }
}
