package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class be extends WidgetType {

    public static final be EVI = new be();

    private be() {
        super("be");
    }
}
