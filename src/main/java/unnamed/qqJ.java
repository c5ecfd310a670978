package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class qqJ extends WidgetType {

    public static final qqJ EVI = new qqJ();

    private qqJ() {
        super("qqJ");
    }
}
