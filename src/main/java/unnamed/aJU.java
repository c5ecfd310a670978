package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aJU extends WidgetType {

    public static final aJU EVI = new aJU();

    private aJU() {
        super("aJU");
    }
}
