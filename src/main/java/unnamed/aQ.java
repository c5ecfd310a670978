package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aQ extends WidgetType {

    public static final aQ CmL = new aQ();

    private aQ() {
        super("aQ");
    }
}
