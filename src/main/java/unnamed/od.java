package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class od extends WidgetType {

    public static final od EVI = new od();

    private od() {
        super("od");
    }
}
