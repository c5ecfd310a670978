package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class TU extends WidgetType {

    public static final TU EVI = new TU();

    private TU() {
        super("TU");
    }
}
