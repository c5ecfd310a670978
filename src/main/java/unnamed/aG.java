package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aG extends WidgetType {

    public static final aG EVI = new aG();

    private aG() {
        super("aG");
    }
}
