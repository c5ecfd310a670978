package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aJs extends WidgetType {

    public static final aJs EVI = new aJs();

    private aJs() {
        super("aJs");
    }
}
