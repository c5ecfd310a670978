package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class fxN extends WidgetType {

    public static final fxN EVI = new fxN();

    private fxN() {
        super("fxN");
    }
}
