package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class kn extends WidgetType {

    public static final kn Vxp = new kn();

    private kn() {
        super("kn");
    }
}
