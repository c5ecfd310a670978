package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class in extends WidgetType {

    public static final in EVI = new in();

    private in() {
        super("in");
    }
}
