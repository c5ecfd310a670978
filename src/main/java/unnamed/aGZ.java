package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aGZ extends WidgetType {

    public static final aGZ EVI = new aGZ();

    private aGZ() {
        super("aGZ");
    }
}
