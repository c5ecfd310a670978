package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class BKQ extends WidgetType {

    public static final BKQ EVI = new BKQ();

    private BKQ() {
        super("BKQ");
    }
}
