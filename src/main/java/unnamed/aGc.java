package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aGc extends WidgetType {

    public static final aGc EVI = new aGc();

    private aGc() {
        super("aGc");
    }
}
