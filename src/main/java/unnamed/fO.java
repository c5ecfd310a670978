package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class fO extends WidgetType {

    public static final fO Vxp = new fO();

    private fO() {
        super("fO");
    }
}
