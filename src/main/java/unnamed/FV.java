package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class FV extends WidgetType {

    public static final FV EVI = new FV();

    private FV() {
        super("FV");
    }
}
