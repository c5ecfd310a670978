package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class sq extends WidgetType {

    public static final sq EVI = new sq();

    private sq() {
        super("sq");
    }
}
