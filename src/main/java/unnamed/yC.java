package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class yC extends WidgetType {

    public static final yC EVI = new yC();

    private yC() {
        super("yC");
    }
}
