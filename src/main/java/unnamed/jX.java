package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jX extends WidgetType {

    public static final jX Vxp = new jX();

    private jX() {
        super("jX");
    }
}
