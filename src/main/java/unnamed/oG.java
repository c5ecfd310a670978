package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class oG extends WidgetType {

    public static final oG Vxp = new oG();

    private oG() {
        super("oG");
    }
}
