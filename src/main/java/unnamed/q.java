package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class q extends WidgetType {

    public static final q EVI = new q();

    private q() {
        super("q");
    }
}
