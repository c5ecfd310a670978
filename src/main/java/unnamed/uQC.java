package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class uQC extends WidgetType {

    public static final uQC EVI = new uQC();

    private uQC() {
        super("uQC");
    }
}
