package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class NG extends WidgetType {

    public static final NG EVI = new NG();

    private NG() {
        super("NG");
    }
}
