package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aJX extends WidgetType {

    public static final aJX HSL = new aJX();

    private aJX() {
        super("aJX");
    }
}
