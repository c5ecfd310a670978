package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aJz extends WidgetType {

    public static final aJz EVI = new aJz();

    private aJz() {
        super("aJz");
    }
}
