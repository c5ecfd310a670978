package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class fQB extends WidgetType {

    public static final fQB EVI = new fQB();

    private fQB() {
        super("fQB");
    }
}
