package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class WZ extends WidgetType {

    public static final WZ CmL = new WZ();

    private WZ() {
        super("WZ");
    }
}
