package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Fx extends WidgetType {

    public static final Fx EVI = new Fx();

    private Fx() {
        super("Fx");
    }
}
