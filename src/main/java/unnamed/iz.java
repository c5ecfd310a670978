package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class iz extends WidgetType {

    public static final iz EVI = new iz();

    private iz() {
        super("iz");
    }
}
