package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rT extends WidgetType {

    public static final rT EVI = new rT();

    private rT() {
        super("rT");
    }
}
