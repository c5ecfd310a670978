package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aKn extends WidgetType {

    public static final aKn EVI = new aKn();

    private aKn() {
        super("aKn");
    }
}
