package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ub extends WidgetType {

    public static final Ub OBR = new Ub();

    private Ub() {
        super("Ub");
    }
}
