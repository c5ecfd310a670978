package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class SX extends WidgetType {

    public static final SX EVI = new SX();

    private SX() {
        super("SX");
    }
}
