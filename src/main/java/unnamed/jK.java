package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jK extends WidgetType {

    public static final jK EVI = new jK();

    private jK() {
        super("jK");
    }
}
