package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aIK extends WidgetType {

    public static final aIK EVI = new aIK();

    private aIK() {
        super("aIK");
    }
}
