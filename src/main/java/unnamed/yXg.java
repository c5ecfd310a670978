package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class yXg extends WidgetType {

    public static final yXg EVI = new yXg();

    private yXg() {
        super("yXg");
    }
}
