package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rC extends WidgetType {

    public static final rC EVI = new rC();

    private rC() {
        super("rC");
    }
}
