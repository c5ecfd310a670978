package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class UQ extends WidgetType {

    public static final UQ Vxp = new UQ();

    private UQ() {
        super("UQ");
    }
}
