package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class eeZ extends WidgetType {

    public static final eeZ EVI = new eeZ();

    private eeZ() {
        super("eeZ");
    }
}
