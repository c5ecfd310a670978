package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aRf extends WidgetType {

    public static final aRf EVI = new aRf();

    private aRf() {
        super("aRf");
    }
}
