package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aHg extends WidgetType {

    public static final aHg EVI = new aHg();

    private aHg() {
        super("aHg");
    }
}
