package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ym extends WidgetType {

    public static final Ym EVI = new Ym();

    private Ym() {
        super("Ym");
    }
}
