package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class UHF extends WidgetType {

    public static final UHF EVI = new UHF();

    private UHF() {
        super("UHF");
    }
}
