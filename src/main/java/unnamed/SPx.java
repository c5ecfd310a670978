package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class SPx extends WidgetType {

    public static final SPx EVI = new SPx();

    private SPx() {
        super("SPx");
    }
}
