package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class bN extends WidgetType {

    public static final bN EVI = new bN();

    private bN() {
        super("bN");
    }
}
