package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cY extends WidgetType {

    public static final cY Vxp = new cY();

    private cY() {
        super("cY");
    }
}
