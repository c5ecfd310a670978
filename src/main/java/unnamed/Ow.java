package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ow extends WidgetType {

    public static final Ow CmL = new Ow();

    private Ow() {
        super("Ow");
    }
}
