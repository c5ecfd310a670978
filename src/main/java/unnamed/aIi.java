package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aIi extends WidgetType {

    public static final aIi EVI = new aIi();

    private aIi() {
        super("aIi");
    }
}
