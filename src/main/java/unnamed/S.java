package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class S extends WidgetType {

    public static final S Vxp = new S();

    private S() {
        super("S");
    }
}
