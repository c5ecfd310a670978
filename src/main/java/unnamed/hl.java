package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class hl extends WidgetType {

    public static final hl EVI = new hl();

    private hl() {
        super("hl");
    }
}
