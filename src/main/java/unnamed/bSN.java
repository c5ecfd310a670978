package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class bSN extends WidgetType {

    public static final bSN EVI = new bSN();

    private bSN() {
        super("bSN");
    }
}
