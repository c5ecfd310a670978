package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class RQ extends WidgetType {

    public static final RQ OBR = new RQ();

    private RQ() {
        super("RQ");
    }
}
