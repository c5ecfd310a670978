package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jWy extends WidgetType {

    public static final jWy EVI = new jWy();

    private jWy() {
        super("jWy");
    }
}
