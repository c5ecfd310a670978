package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class sa extends WidgetType {

    public static final sa Vxp = new sa();

    private sa() {
        super("sa");
    }
}
