package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class fU extends WidgetType {

    public static final fU EVI = new fU();

    private fU() {
        super("fU");
    }
}
