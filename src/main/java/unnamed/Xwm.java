package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Xwm extends WidgetType {

    public static final Xwm EVI = new Xwm();

    private Xwm() {
        super("Xwm");
    }
}
