package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aY extends WidgetType {

    public static final aY EVI = new aY();

    private aY() {
        super("aY");
    }
}
