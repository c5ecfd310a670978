package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jC extends WidgetType {

    public static final jC EVI = new jC();

    private jC() {
        super("jC");
    }
}
