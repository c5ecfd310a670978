package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class VH extends WidgetType {

    public static final VH Vxp = new VH();

    private VH() {
        super("VH");
    }
}
