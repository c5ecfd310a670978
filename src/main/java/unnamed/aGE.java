package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aGE extends WidgetType {

    public static final aGE Vxp = new aGE();

    private aGE() {
        super("aGE");
    }
}
