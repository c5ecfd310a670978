package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class VS extends WidgetType {

    public static final VS EVI = new VS();

    private VS() {
        super("VS");
    }
}
