package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Pi extends WidgetType {

    public static final Pi EVI = new Pi();

    private Pi() {
        super("Pi");
    }
}
