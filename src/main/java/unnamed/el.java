package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class el extends WidgetType {

    public static final el EVI = new el();

    private el() {
        super("el");
    }
}
