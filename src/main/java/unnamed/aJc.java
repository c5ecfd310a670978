package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aJc extends WidgetType {

    public static final aJc EVI = new aJc();

    private aJc() {
        super("aJc");
    }
}
