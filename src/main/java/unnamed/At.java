package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class At extends WidgetType {

    public static final At EVI = new At();

    private At() {
        super("At");
    }
}
