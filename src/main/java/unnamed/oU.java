package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class oU extends WidgetType {

    public static final oU EVI = new oU();

    private oU() {
        super("oU");
    }
}
