package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cC extends WidgetType {

    public static final cC EVI = new cC();

    private cC() {
        super("cC");
    }
}
