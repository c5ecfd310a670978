package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class OmG extends WidgetType {

    public static final OmG CmL = new OmG();

    private OmG() {
        super("OmG");
    }
}
