package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ma extends WidgetType {

    public static final ma Vxp = new ma();

    private ma() {
        super("ma");
    }
}
