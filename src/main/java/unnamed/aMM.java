package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aMM extends WidgetType {

    public static final aMM EVI = new aMM();

    private aMM() {
        super("aMM");
    }
}
