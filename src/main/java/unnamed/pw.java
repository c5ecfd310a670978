package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class pw extends WidgetType {

    public static final pw Vxp = new pw();

    private pw() {
        super("pw");
    }
}
