package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class kC extends WidgetType {

    public static final kC Vxp = new kC();

    private kC() {
        super("kC");
    }
}
