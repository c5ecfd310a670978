package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rQ extends WidgetType {

    public static final rQ EVI = new rQ();

    private rQ() {
        super("rQ");
    }
}
