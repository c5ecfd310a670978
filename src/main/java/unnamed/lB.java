package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lB extends WidgetType {

    public static final lB Vxp = new lB();

    private lB() {
        super("lB");
    }
}
