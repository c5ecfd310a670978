package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rX extends WidgetType {

    public static final rX EVI = new rX();

    private rX() {
        super("rX");
    }
}
