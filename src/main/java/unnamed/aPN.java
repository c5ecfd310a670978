package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aPN extends WidgetType {

    public static final aPN EVI = new aPN();

    private aPN() {
        super("aPN");
    }
}
