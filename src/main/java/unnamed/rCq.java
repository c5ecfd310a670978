package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rCq extends WidgetType {

    public static final rCq EVI = new rCq();

    private rCq() {
        super("rCq");
    }
}
