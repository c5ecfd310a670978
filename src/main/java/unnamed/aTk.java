package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aTk extends WidgetType {

    public static final aTk EVI = new aTk();

    private aTk() {
        super("aTk");
    }
}
