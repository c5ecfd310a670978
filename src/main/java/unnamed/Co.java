package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Co extends WidgetType {

    public static final Co Vxp = new Co();

    private Co() {
        super("Co");
    }
}
