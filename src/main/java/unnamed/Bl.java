package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Bl extends WidgetType {

    public static final Bl EVI = new Bl();

    private Bl() {
        super("Bl");
    }
}
