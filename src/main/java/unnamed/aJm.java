package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aJm extends WidgetType {

    public static final aJm EVI = new aJm();

    private aJm() {
        super("aJm");
    }
}
