package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aZt extends WidgetType {

    public static final aZt EVI = new aZt();

    private aZt() {
        super("aZt");
    }
}
