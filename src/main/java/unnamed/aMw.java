package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aMw extends WidgetType {

    public static final aMw EVI = new aMw();

    private aMw() {
        super("aMw");
    }
}
