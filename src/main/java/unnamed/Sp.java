package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Sp extends WidgetType {

    public static final Sp Vxp = new Sp();

    private Sp() {
        super("Sp");
    }
}
