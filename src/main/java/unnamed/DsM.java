package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class DsM extends WidgetType {

    public static final DsM CmL = new DsM();

    private DsM() {
        super("DsM");
    }
}
