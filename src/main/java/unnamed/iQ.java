package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class iQ extends WidgetType {

    public static final iQ EVI = new iQ();

    private iQ() {
        super("iQ");
    }
}
