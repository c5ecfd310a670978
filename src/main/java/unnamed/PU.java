package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class PU extends WidgetType {

    public static final PU EVI = new PU();

    private PU() {
        super("PU");
    }
}
