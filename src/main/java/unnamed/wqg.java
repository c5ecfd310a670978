package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class wqg extends WidgetType {

    public static final wqg CmL = new wqg();

    private wqg() {
        super("wqg");
    }
}
