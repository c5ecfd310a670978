package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Pn extends WidgetType {

    public static final Pn Vxp = new Pn();

    private Pn() {
        super("Pn");
    }
}
