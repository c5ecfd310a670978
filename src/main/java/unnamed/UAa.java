package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class UAa extends WidgetType {

    public static final UAa EVI = new UAa();

    private UAa() {
        super("UAa");
    }
}
