package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class pY extends WidgetType {

    public static final pY EVI = new pY();

    private pY() {
        super("pY");
    }
}
