package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Pz extends WidgetType {

    public static final Pz AVy = new Pz();

    private Pz() {
        super("Pz");
    }
}
