package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class WII extends WidgetType {

    public static final WII Vxp = new WII();

    private WII() {
        super("WII");
    }
}
