package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cp extends WidgetType {

    public static final cp EVI = new cp();

    private cp() {
        super("cp");
    }
}
