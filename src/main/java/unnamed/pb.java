package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class pb extends WidgetType {

    public static final pb EVI = new pb();

    private pb() {
        super("pb");
    }
}
