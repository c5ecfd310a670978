package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aU extends WidgetType {

    public static final aU CmL = new aU();

    private aU() {
        super("aU");
    }
}
