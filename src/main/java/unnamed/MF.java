package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class MF extends WidgetType {

    public static final MF EVI = new MF();

    private MF() {
        super("MF");
    }
}
