package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aIW extends WidgetType {

    public static final aIW CmL = new aIW();

    private aIW() {
        super("aIW");
    }
}
