package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ED extends WidgetType {

    public static final ED EVI = new ED();

    private ED() {
        super("ED");
    }
}
