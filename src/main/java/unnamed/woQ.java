package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class woQ extends WidgetType {

    public static final woQ EVI = new woQ();

    private woQ() {
        super("woQ");
    }
}
