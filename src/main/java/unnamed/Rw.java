package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Rw extends WidgetType {

    public static final Rw EVI = new Rw();

    private Rw() {
        super("Rw");
    }
}
