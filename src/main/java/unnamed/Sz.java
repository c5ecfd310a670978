package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Sz extends WidgetType {

    public static final Sz EVI = new Sz();

    private Sz() {
        super("Sz");
    }
}
