package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Xt extends WidgetType {

    public static final Xt EVI = new Xt();

    private Xt() {
        super("Xt");
    }
}
