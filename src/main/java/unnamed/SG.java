package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class SG extends WidgetType {

    public static final SG EVI = new SG();

    private SG() {
        super("SG");
    }
}
