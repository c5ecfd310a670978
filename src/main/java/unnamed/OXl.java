package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class OXl extends WidgetType {

    public static final OXl EVI = new OXl();

    private OXl() {
        super("OXl");
    }
}
