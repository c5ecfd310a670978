package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aJP extends WidgetType {

    public static final aJP EVI = new aJP();

    private aJP() {
        super("aJP");
    }
}
