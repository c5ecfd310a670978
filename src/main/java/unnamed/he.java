package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class he extends WidgetType {

    public static final he EVI = new he();

    private he() {
        super("he");
    }
}
