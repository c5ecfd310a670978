package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class vh extends WidgetType {

    public static final vh EVI = new vh();

    private vh() {
        super("vh");
    }
}
