package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class AY extends WidgetType {

    public static final AY EVI = new AY();

    private AY() {
        super("AY");
    }
}
