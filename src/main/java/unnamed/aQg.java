package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aQg extends WidgetType {

    public static final aQg EVI = new aQg();

    private aQg() {
        super("aQg");
    }
}
