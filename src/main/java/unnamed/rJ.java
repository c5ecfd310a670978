package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rJ extends WidgetType {

    public static final rJ OBR = new rJ();

    private rJ() {
        super("rJ");
    }
}
