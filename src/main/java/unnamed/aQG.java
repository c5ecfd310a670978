package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aQG extends WidgetType {

    public static final aQG EVI = new aQG();

    private aQG() {
        super("aQG");
    }
}
