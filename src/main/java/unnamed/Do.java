package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Do extends WidgetType {

    public static final Do EVI = new Do();

    private Do() {
        super("Do");
    }
}
