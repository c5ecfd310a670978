package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Uw extends WidgetType {

    public static final Uw CmL = new Uw();

    private Uw() {
        super("Uw");
    }
}
