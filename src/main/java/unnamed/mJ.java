package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class mJ extends WidgetType {

    public static final mJ Vxp = new mJ();

    private mJ() {
        super("mJ");
    }
}
