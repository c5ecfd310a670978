package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class MI extends WidgetType {

    public static final MI EVI = new MI();

    private MI() {
        super("MI");
    }
}
