package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aIT extends WidgetType {

    public static final aIT EVI = new aIT();

    private aIT() {
        super("aIT");
    }
}
