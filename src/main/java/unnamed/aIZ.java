package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aIZ extends WidgetType {

    public static final aIZ EVI = new aIZ();

    private aIZ() {
        super("aIZ");
    }
}
