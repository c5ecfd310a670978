package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class DN extends WidgetType {

    public static final DN EVI = new DN();

    private DN() {
        super("DN");
    }
}
