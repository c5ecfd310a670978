package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aIp extends WidgetType {

    public static final aIp EVI = new aIp();

    private aIp() {
        super("aIp");
    }
}
