package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Pr extends WidgetType {

    public static final Pr EVI = new Pr();

    private Pr() {
        super("Pr");
    }
}
