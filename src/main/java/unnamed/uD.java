package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class uD extends WidgetType {

    public static final uD EVI = new uD();

    private uD() {
        super("uD");
    }
}
