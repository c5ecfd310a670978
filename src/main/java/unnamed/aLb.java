package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aLb extends WidgetType {

    public static final aLb EVI = new aLb();

    private aLb() {
        super("aLb");
    }
}
