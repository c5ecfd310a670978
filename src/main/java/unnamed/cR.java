package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cR extends WidgetType {

    public static final cR Vxp = new cR();

    private cR() {
        super("cR");
    }
}
