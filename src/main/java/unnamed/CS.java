package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class CS extends WidgetType {

    public static final CS Vxp = new CS();

    private CS() {
        super("CS");
    }
}
