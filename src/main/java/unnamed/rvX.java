package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rvX extends WidgetType {

    public static final rvX EVI = new rvX();

    private rvX() {
        super("rvX");
    }
}
