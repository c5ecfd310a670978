package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class yj extends WidgetType {

    public static final yj Vxp = new yj();

    private yj() {
        super("yj");
    }
}
