package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class uDt extends WidgetType {

    public static final uDt EVI = new uDt();

    private uDt() {
        super("uDt");
    }
}
