package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aQJ extends WidgetType {

    public static final aQJ EVI = new aQJ();

    private aQJ() {
        super("aQJ");
    }
}
