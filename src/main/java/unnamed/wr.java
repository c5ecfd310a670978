package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class wr extends WidgetType {

    public static final wr EVI = new wr();

    private wr() {
        super("wr");
    }
}
