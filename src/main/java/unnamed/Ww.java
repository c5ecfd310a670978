package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ww extends WidgetType {

    public static final Ww EVI = new Ww();

    private Ww() {
        super("Ww");
    }
}
