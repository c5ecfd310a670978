package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aFY extends WidgetType {

    public static final aFY EVI = new aFY();

    private aFY() {
        super("aFY");
    }
}
