package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class iY extends WidgetType {

    public static final iY EVI = new iY();

    private iY() {
        super("iY");
    }
}
