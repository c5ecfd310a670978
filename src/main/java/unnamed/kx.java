package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class kx extends WidgetType {

    public static final kx Vxp = new kx();

    private kx() {
        super("kx");
    }
}
