package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class zU extends WidgetType {

    public static final zU EVI = new zU();

    private zU() {
        super("zU");
    }
}
