package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Oj extends WidgetType {

    public static final Oj EVI = new Oj();

    private Oj() {
        super("Oj");
    }
}
