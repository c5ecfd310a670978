package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class RSB extends WidgetType {

    public static final RSB EVI = new RSB();

    private RSB() {
        super("RSB");
    }
}
