package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aNY extends WidgetType {

    public static final aNY EVI = new aNY();

    private aNY() {
        super("aNY");
    }
}
