package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class NX extends WidgetType {

    public static final NX EVI = new NX();

    private NX() {
        super("NX");
    }
}
