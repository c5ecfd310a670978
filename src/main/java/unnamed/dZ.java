package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class dZ extends WidgetType {

    public static final dZ EVI = new dZ();

    private dZ() {
        super("dZ");
    }
}
