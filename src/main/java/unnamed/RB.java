package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class RB extends WidgetType {

    public static final RB EVI = new RB();

    private RB() {
        super("RB");
    }
}
