package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class bJ extends WidgetType {

    public static final bJ EVI = new bJ();

    private bJ() {
        super("bJ");
    }
}
