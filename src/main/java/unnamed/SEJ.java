package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class SEJ extends WidgetType {

    public static final SEJ AVy = new SEJ();

    private SEJ() {
        super("SEJ");
    }
}
