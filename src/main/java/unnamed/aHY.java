package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aHY extends WidgetType {

    public static final aHY EVI = new aHY();

    private aHY() {
        super("aHY");
    }
}
