package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class AU extends WidgetType {

    public static final AU EVI = new AU();

    private AU() {
        super("AU");
    }
}
