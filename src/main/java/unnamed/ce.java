package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ce extends WidgetType {

    public static final ce EVI = new ce();

    private ce() {
        super("ce");
    }
}
