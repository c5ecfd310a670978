package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class pH extends WidgetType {

    public static final pH Vxp = new pH();

    private pH() {
        super("pH");
    }
}
