package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Du extends WidgetType {

    public static final Du EVI = new Du();

    private Du() {
        super("Du");
    }
}
