package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rsD extends WidgetType {

    public static final rsD CmL = new rsD();

    private rsD() {
        super("rsD");
    }
}
