package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class WU extends WidgetType {

    public static final WU EVI = new WU();

    private WU() {
        super("WU");
    }
}
