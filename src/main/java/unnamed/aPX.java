package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aPX extends WidgetType {

    public static final aPX Vxp = new aPX();

    private aPX() {
        super("aPX");
    }
}
