package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ke extends WidgetType {

    public static final ke Vxp = new ke();

    private ke() {
        super("ke");
    }
}
