package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class qsC extends WidgetType {

    public static final qsC EVI = new qsC();

    private qsC() {
        super("qsC");
    }
}
