package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class nJ extends WidgetType {

    public static final nJ EVI = new nJ();

    private nJ() {
        super("nJ");
    }
}
