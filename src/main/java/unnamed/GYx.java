package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class GYx extends WidgetType {

    public static final GYx EVI = new GYx();

    private GYx() {
        super("GYx");
    }
}
