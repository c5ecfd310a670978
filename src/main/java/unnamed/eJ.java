package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class eJ extends WidgetType {

    public static final eJ OBR = new eJ();

    private eJ() {
        super("eJ");
    }
}
