package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ZNc extends WidgetType {

    public static final ZNc OBR = new ZNc();

    private ZNc() {
        super("ZNc");
    }
}
