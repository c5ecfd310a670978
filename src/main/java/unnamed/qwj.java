package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class qwj extends WidgetType {

    public static final qwj EVI = new qwj();

    private qwj() {
        super("qwj");
    }
}
