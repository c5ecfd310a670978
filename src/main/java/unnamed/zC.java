package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class zC extends WidgetType {

    public static final zC EVI = new zC();

    private zC() {
        super("zC");
    }
}
