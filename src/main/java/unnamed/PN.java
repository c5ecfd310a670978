package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class PN extends WidgetType {

    public static final PN EVI = new PN();

    private PN() {
        super("PN");
    }
}
