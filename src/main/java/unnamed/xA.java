package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class xA extends WidgetType {

    public static final xA CmL = new xA();

    private xA() {
        super("xA");
    }
}
