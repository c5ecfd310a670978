package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aOX extends WidgetType {

    public static final aOX EVI = new aOX();

    private aOX() {
        super("aOX");
    }
}
