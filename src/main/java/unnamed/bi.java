package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class bi extends WidgetType {

    public static final bi Vxp = new bi();

    private bi() {
        super("bi");
    }
}
