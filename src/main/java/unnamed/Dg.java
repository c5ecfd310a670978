package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Dg extends WidgetType {

    public static final Dg EVI = new Dg();

    private Dg() {
        super("Dg");
    }
}
