package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ro extends WidgetType {

    public static final ro EVI = new ro();

    private ro() {
        super("ro");
    }
}
