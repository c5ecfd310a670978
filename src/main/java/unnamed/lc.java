package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lc extends WidgetType {

    public static final lc EVI = new lc();

    private lc() {
        super("lc");
    }
}
