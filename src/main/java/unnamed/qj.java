package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class qj extends WidgetType {

    public static final qj INSTANCE = new qj();

    private qj() {
        super("qj");
    }

    /**
     * Its last setup pass, by the name that its module calls it.
     */
    public void onDispose() {
        dispose();
    }
}
