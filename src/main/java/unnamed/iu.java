package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class iu extends WidgetType {

    public static final iu Vxp = new iu();

    private iu() {
        super("iu");
    }
}
