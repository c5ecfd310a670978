package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aHj extends WidgetType {

    public static final aHj EVI = new aHj();

    private aHj() {
        super("aHj");
    }
}
