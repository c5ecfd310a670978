package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class dqW extends WidgetType {

    public static final dqW EVI = new dqW();

    private dqW() {
        super("dqW");
    }
}
