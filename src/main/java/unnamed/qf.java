package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class qf extends WidgetType {

    public static final qf EVI = new qf();

    private qf() {
        super("qf");
    }
}
