package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aKw extends WidgetType {

    public static final aKw EVI = new aKw();

    private aKw() {
        super("aKw");
    }
}
