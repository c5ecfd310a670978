package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class eU extends WidgetType {

    public static final eU Vxp = new eU();

    private eU() {
        super("eU");
    }
}
