package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class qn extends WidgetType {

    public static final qn EVI = new qn();

    private qn() {
        super("qn");
    }
}
