package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class zu extends WidgetType {

    public static final zu EVI = new zu();

    private zu() {
        super("zu");
    }
}
