package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ay extends WidgetType {

    public static final Ay EVI = new Ay();

    private Ay() {
        super("Ay");
    }
}
