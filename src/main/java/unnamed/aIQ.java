package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aIQ extends WidgetType {

    public static final aIQ EVI = new aIQ();

    private aIQ() {
        super("aIQ");
    }
}
