package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aLw extends WidgetType {

    public static final aLw EVI = new aLw();

    private aLw() {
        super("aLw");
    }
}
