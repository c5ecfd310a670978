package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aRn extends WidgetType {

    public static final aRn EVI = new aRn();

    private aRn() {
        super("aRn");
    }
}
