package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ce extends WidgetType {

    public static final Ce CmL = new Ce();

    private Ce() {
        super("Ce");
    }
}
