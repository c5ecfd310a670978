package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class qDt extends WidgetType {

    public static final qDt EVI = new qDt();

    private qDt() {
        super("qDt");
    }
}
