package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class XV extends WidgetType {

    public static final XV EVI = new XV();

    private XV() {
        super("XV");
    }
}
