package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class sl extends WidgetType {

    public static final sl EVI = new sl();

    private sl() {
        super("sl");
    }
}
