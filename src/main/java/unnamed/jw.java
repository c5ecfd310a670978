package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jw extends WidgetType {

    public static final jw EVI = new jw();

    private jw() {
        super("jw");
    }
}
