package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aOb extends WidgetType {

    public static final aOb EVI = new aOb();

    private aOb() {
        super("aOb");
    }
}
