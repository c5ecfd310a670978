package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class tZ extends WidgetType {

    public static final tZ EVI = new tZ();

    private tZ() {
        super("tZ");
    }
}
