package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class vE extends WidgetType {

    public static final vE Vxp = new vE();

    private vE() {
        super("vE");
    }
}
