package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aM extends WidgetType {

    public static final aM CmL = new aM();

    private aM() {
        super("aM");
    }
}
