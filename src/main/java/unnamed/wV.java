package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class wV extends WidgetType {

    public static final wV EVI = new wV();

    private wV() {
        super("wV");
    }
}
