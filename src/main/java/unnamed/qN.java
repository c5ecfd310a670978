package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class qN extends WidgetType {

    public static final qN EVI = new qN();

    private qN() {
        super("qN");
    }
}
