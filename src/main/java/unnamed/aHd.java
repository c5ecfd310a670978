package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aHd extends WidgetType {

    public static final aHd EVI = new aHd();

    private aHd() {
        super("aHd");
    }
}
