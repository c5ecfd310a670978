package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aOp extends WidgetType {

    public static final aOp EVI = new aOp();

    private aOp() {
        super("aOp");
    }
}
