package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aMk extends WidgetType {

    public static final aMk EVI = new aMk();

    private aMk() {
        super("aMk");
    }
}
