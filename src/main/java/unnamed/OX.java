package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class OX extends WidgetType {

    public static final OX EVI = new OX();

    private OX() {
        super("OX");
    }
}
