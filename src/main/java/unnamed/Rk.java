package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Rk extends WidgetType {

    public static final Rk EVI = new Rk();

    private Rk() {
        super("Rk");
    }
}
