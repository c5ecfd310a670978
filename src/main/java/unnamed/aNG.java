package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aNG extends WidgetType {

    public static final aNG EVI = new aNG();

    private aNG() {
        super("aNG");
    }
}
