package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Eq extends WidgetType {

    public static final Eq EVI = new Eq();

    private Eq() {
        super("Eq");
    }
}
