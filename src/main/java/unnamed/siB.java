package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class siB extends WidgetType {

    public static final siB EVI = new siB();

    private siB() {
        super("siB");
    }
}
