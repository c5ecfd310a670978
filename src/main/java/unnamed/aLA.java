package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aLA extends WidgetType {

    public static final aLA OBR = new aLA();

    private aLA() {
        super("aLA");
    }
}
