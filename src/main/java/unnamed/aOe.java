package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aOe extends WidgetType {

    public static final aOe CmL = new aOe();

    private aOe() {
        super("aOe");
    }
}
