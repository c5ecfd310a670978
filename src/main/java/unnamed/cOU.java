package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cOU extends WidgetType {

    public static final cOU EVI = new cOU();

    private cOU() {
        super("cOU");
    }
}
