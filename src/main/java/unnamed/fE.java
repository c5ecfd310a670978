package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class fE extends WidgetType {

    public static final fE CmL = new fE();

    private fE() {
        super("fE");
    }
}
