package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class FC extends WidgetType {

    public static final FC EVI = new FC();

    private FC() {
        super("FC");
    }
}
