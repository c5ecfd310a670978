package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aPU extends WidgetType {

    public static final aPU EVI = new aPU();

    private aPU() {
        super("aPU");
    }
}
