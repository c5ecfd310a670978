package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class qB extends WidgetType {

    public static final qB EVI = new qB();

    private qB() {
        super("qB");
    }
}
