package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class TnP extends WidgetType {

    public static final TnP EVI = new TnP();

    private TnP() {
        super("TnP");
    }
}
