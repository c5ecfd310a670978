package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aOm extends WidgetType {

    public static final aOm EVI = new aOm();

    private aOm() {
        super("aOm");
    }
}
