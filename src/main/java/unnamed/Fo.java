package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Fo extends WidgetType {

    public static final Fo EVI = new Fo();

    private Fo() {
        super("Fo");
    }
}
