package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Gop extends WidgetType {

    public static final Gop Vxp = new Gop();

    private Gop() {
        super("Gop");
    }
}
