package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class LZ extends WidgetType {

    public static final LZ EVI = new LZ();

    private LZ() {
        super("LZ");
    }
}
