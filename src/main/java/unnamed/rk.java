package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rk extends WidgetType {

    public static final rk EVI = new rk();

    private rk() {
        super("rk");
    }
}
