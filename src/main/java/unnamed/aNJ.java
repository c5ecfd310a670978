package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aNJ extends WidgetType {

    public static final aNJ EVI = new aNJ();

    private aNJ() {
        super("aNJ");
    }
}
