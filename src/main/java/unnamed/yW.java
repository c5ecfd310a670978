package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class yW extends WidgetType {

    public static final yW Vxp = new yW();

    private yW() {
        super("yW");
    }
}
