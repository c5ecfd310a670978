package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aOT extends WidgetType {

    public static final aOT EVI = new aOT();

    private aOT() {
        super("aOT");
    }
}
