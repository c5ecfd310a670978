package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class se extends WidgetType {

    public static final se EVI = new se();

    private se() {
        super("se");
    }
}
