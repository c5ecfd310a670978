package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class BvM extends WidgetType {

    public static final BvM EVI = new BvM();

    private BvM() {
        super("BvM");
    }
}
