package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aLn extends WidgetType {

    public static final aLn EVI = new aLn();

    private aLn() {
        super("aLn");
    }
}
