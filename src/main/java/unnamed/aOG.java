package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aOG extends WidgetType {

    public static final aOG EVI = new aOG();

    private aOG() {
        super("aOG");
    }
}
