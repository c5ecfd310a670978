package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class FF extends WidgetType {

    public static final FF Vxp = new FF();

    private FF() {
        super("FF");
    }
}
