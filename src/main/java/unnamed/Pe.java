package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Pe extends WidgetType {

    public static final Pe EVI = new Pe();

    private Pe() {
        super("Pe");
    }
}
