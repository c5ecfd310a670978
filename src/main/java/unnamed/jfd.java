package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jfd extends WidgetType {

    public static final jfd Vxp = new jfd();

    private jfd() {
        super("jfd");
    }
}
