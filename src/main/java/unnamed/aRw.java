package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aRw extends WidgetType {

    public static final aRw EVI = new aRw();

    private aRw() {
        super("aRw");
    }
}
