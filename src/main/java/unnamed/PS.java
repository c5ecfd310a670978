package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class PS extends WidgetType {

    public static final PS EVI = new PS();

    private PS() {
        super("PS");
    }
}
