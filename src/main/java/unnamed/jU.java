package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jU extends WidgetType {

    public static final jU OBR = new jU();

    private jU() {
        super("jU");
    }
}
