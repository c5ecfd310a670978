package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Xrk extends WidgetType {

    public static final Xrk EVI = new Xrk();

    private Xrk() {
        super("Xrk");
    }
}
