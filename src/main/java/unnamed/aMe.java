package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aMe extends WidgetType {

    public static final aMe EVI = new aMe();

    private aMe() {
        super("aMe");
    }
}
