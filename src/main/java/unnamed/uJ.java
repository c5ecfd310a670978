package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class uJ extends WidgetType {

    public static final uJ EVI = new uJ();

    private uJ() {
        super("uJ");
    }
}
