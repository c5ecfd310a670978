package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ud extends WidgetType {

    public static final ud Vxp = new ud();

    private ud() {
        super("ud");
    }
}
