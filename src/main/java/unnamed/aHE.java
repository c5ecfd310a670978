package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aHE extends WidgetType {

    public static final aHE CmL = new aHE();

    private aHE() {
        super("aHE");
    }
}
