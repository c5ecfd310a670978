package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class OK extends WidgetType {

    public static final OK EVI = new OK();

    private OK() {
        super("OK");
    }
}
