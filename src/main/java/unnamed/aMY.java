package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aMY extends WidgetType {

    public static final aMY EVI = new aMY();

    private aMY() {
        super("aMY");
    }
}
