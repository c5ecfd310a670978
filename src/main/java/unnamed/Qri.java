package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Qri extends WidgetType {

    public static final Qri EVI = new Qri();

    private Qri() {
        super("Qri");
    }
}
