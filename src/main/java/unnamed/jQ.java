package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jQ extends WidgetType {

    public static final jQ EVI = new jQ();

    private jQ() {
        super("jQ");
    }
}
