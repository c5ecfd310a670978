package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class DJ extends WidgetType {

    public static final DJ EVI = new DJ();

    private DJ() {
        super("DJ");
    }
}
