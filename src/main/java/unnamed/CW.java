package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class CW extends WidgetType {

    public static final CW CmL = new CW();

    private CW() {
        super("CW");
    }
}
