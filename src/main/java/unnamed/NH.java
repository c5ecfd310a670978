package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class NH extends WidgetType {

    public static final NH EVI = new NH();

    private NH() {
        super("NH");
    }
}
