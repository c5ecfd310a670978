package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class MS extends WidgetType {

    public static final MS EVI = new MS();

    private MS() {
        super("MS");
    }
}
