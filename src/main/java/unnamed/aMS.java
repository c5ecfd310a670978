package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aMS extends WidgetType {

    public static final aMS EVI = new aMS();

    private aMS() {
        super("aMS");
    }
}
