package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rN extends WidgetType {

    public static final rN EVI = new rN();

    private rN() {
        super("rN");
    }
}
