package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class bY extends WidgetType {

    public static final bY EVI = new bY();

    private bY() {
        super("bY");
    }
}
