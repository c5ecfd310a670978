package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class KQ extends WidgetType {

    public static final KQ EVI = new KQ();

    private KQ() {
        super("KQ");
    }
}
