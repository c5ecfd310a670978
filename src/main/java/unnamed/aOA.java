package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aOA extends WidgetType {

    public static final aOA EVI = new aOA();

    private aOA() {
        super("aOA");
    }
}
