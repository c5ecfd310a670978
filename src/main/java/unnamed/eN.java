package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class eN extends WidgetType {

    public static final eN EVI = new eN();

    private eN() {
        super("eN");
    }
}
