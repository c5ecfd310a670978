package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ZDQ extends WidgetType {

    public static final ZDQ EVI = new ZDQ();

    private ZDQ() {
        super("ZDQ");
    }
}
