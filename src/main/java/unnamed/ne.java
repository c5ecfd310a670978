package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ne extends WidgetType {

    public static final ne AVy = new ne();

    private ne() {
        super("ne");
    }
}
