package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class EN extends WidgetType {

    public static final EN Vxp = new EN();

    private EN() {
        super("EN");
    }
}
