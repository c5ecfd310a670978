package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Cb extends WidgetType {

    public static final Cb EVI = new Cb();

    private Cb() {
        super("Cb");
    }
}
