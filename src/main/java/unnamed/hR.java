package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class hR extends WidgetType {

    public static final hR EVI = new hR();

    private hR() {
        super("hR");
    }
}
