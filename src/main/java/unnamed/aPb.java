package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aPb extends WidgetType {

    public static final aPb EVI = new aPb();

    private aPb() {
        super("aPb");
    }
}
