package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class bm extends WidgetType {

    public static final bm EVI = new bm();

    private bm() {
        super("bm");
    }
}
