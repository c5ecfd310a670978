package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aKU extends WidgetType {

    public static final aKU EVI = new aKU();

    private aKU() {
        super("aKU");
    }
}
