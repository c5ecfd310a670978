package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class SL extends WidgetType {

    public static final SL EVI = new SL();

    private SL() {
        super("SL");
    }
}
