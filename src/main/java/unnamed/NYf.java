package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class NYf extends WidgetType {

    public static final NYf Vxp = new NYf();

    private NYf() {
        super("NYf");
    }
}
