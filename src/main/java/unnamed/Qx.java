package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Qx extends WidgetType {

    public static final Qx EVI = new Qx();

    private Qx() {
        super("Qx");
    }
}
