package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aKh extends WidgetType {

    public static final aKh Vxp = new aKh();

    private aKh() {
        super("aKh");
    }
}
