package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Dz extends WidgetType {

    public static final Dz EVI = new Dz();

    private Dz() {
        super("Dz");
    }
}
