package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class WA extends WidgetType {

    public static final WA CmL = new WA();

    private WA() {
        super("WA");
    }
}
