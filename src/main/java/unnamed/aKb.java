package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aKb extends WidgetType {

    public static final aKb EVI = new aKb();

    private aKb() {
        super("aKb");
    }
}
