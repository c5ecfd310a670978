package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class BII extends WidgetType {

    public static final BII EVI = new BII();

    private BII() {
        super("BII");
    }
}
