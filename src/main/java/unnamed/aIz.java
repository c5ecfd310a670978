package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aIz extends WidgetType {

    public static final aIz EVI = new aIz();

    private aIz() {
        super("aIz");
    }
}
