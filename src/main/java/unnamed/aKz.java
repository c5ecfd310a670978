package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aKz extends WidgetType {

    public static final aKz EVI = new aKz();

    private aKz() {
        super("aKz");
    }
}
