package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class GgU extends WidgetType {

    public static final GgU OBR = new GgU();

    private GgU() {
        super("GgU");
    }
}
