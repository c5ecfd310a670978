package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aA extends WidgetType {

    public static final aA EVI = new aA();

    private aA() {
        super("aA");
    }
}
