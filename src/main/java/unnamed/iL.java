package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class iL extends WidgetType {

    public static final iL CmL = new iL();

    private iL() {
        super("iL");
    }
}
