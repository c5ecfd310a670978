package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Dr extends WidgetType {

    public static final Dr EVI = new Dr();

    private Dr() {
        super("Dr");
    }
}
