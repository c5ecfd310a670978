package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aQd extends WidgetType {

    public static final aQd EVI = new aQd();

    private aQd() {
        super("aQd");
    }
}
