package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class or extends WidgetType {

    public static final or EVI = new or();

    private or() {
        super("or");
    }
}
