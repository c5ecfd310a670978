package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aQk extends WidgetType {

    public static final aQk Vxp = new aQk();

    private aQk() {
        super("aQk");
    }
}
