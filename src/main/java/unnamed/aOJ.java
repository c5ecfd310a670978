package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aOJ extends WidgetType {

    public static final aOJ EVI = new aOJ();

    private aOJ() {
        super("aOJ");
    }
}
