package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rH3 extends WidgetType {

    public static final rH3 OBR = new rH3();

    private rH3() {
        super("rH3");
    }
}
