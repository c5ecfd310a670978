package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aKY extends WidgetType {

    public static final aKY EVI = new aKY();

    private aKY() {
        super("aKY");
    }
}
