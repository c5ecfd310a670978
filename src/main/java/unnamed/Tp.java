package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Tp extends WidgetType {

    public static final Tp EVI = new Tp();

    private Tp() {
        super("Tp");
    }
}
