package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class MX extends WidgetType {

    public static final MX EVI = new MX();

    private MX() {
        super("MX");
    }
}
