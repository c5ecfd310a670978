package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class yeY extends WidgetType {

    public static final yeY EVI = new yeY();

    private yeY() {
        super("yeY");
    }
}
