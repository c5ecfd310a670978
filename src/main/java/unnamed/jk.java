package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jk extends WidgetType {

    public static final jk EVI = new jk();

    private jk() {
        super("jk");
    }
}
