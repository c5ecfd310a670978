package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class RI extends WidgetType {

    public static final RI EVI = new RI();

    private RI() {
        super("RI");
    }
}
