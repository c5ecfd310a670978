package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cb extends WidgetType {

    public static final cb EVI = new cb();

    private cb() {
        super("cb");
    }
}
