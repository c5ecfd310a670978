package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class SR extends WidgetType {

    public static final SR EVI = new SR();

    private SR() {
        super("SR");
    }
}
