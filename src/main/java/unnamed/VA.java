package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class VA extends WidgetType {

    public static final VA xda = new VA();

    private VA() {
        super("VA");
    }
}
