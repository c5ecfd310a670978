package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aPD extends WidgetType {

    public static final aPD EVI = new aPD();

    private aPD() {
        super("aPD");
    }
}
