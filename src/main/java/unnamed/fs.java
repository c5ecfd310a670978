package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class fs extends WidgetType {

    public static final fs Vxp = new fs();

    private fs() {
        super("fs");
    }
}
