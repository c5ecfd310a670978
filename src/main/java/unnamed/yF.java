package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class yF extends WidgetType {

    public static final yF EVI = new yF();

    private yF() {
        super("yF");
    }
}
