package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Fa extends WidgetType {

    public static final Fa EVI = new Fa();

    private Fa() {
        super("Fa");
    }
}
