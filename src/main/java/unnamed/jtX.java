package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jtX extends WidgetType {

    public static final jtX EVI = new jtX();

    private jtX() {
        super("jtX");
    }
}
