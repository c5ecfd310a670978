package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ms extends WidgetType {

    public static final ms Vxp = new ms();

    private ms() {
        super("ms");
    }
}
