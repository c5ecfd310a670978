package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class oY extends WidgetType {

    public static final oY EVI = new oY();

    private oY() {
        super("oY");
    }
}
