package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aJg extends WidgetType {

    public static final aJg EVI = new aJg();

    private aJg() {
        super("aJg");
    }
}
