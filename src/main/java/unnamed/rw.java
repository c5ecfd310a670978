package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rw extends WidgetType {

    public static final rw EVI = new rw();

    private rw() {
        super("rw");
    }
}
