package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ZF3 extends WidgetType {

    public static final ZF3 CmL = new ZF3();

    private ZF3() {
        super("ZF3");
    }
}
