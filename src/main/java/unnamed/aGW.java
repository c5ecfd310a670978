package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aGW extends WidgetType {

    public static final aGW AVy = new aGW();

    private aGW() {
        super("aGW");
    }
}
