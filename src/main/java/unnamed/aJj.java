package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aJj extends WidgetType {

    public static final aJj EVI = new aJj();

    private aJj() {
        super("aJj");
    }
}
