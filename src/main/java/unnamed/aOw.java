package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aOw extends WidgetType {

    public static final aOw EVI = new aOw();

    private aOw() {
        super("aOw");
    }
}
