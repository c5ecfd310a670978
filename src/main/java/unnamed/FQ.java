package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class FQ extends WidgetType {

    public static final FQ EVI = new FQ();

    private FQ() {
        super("FQ");
    }
}
