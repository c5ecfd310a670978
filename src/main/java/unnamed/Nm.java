package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Nm extends WidgetType {

    public static final Nm EVI = new Nm();

    private Nm() {
        super("Nm");
    }
}
