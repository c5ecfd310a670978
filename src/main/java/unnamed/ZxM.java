package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ZxM extends WidgetType {

    public static final ZxM EVI = new ZxM();

    private ZxM() {
        super("ZxM");
    }
}
