package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class fy extends WidgetType {

    public static final fy EVI = new fy();

    private fy() {
        super("fy");
    }
}
