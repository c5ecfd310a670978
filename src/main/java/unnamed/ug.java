package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ug extends WidgetType {

    public static final ug EVI = new ug();

    private ug() {
        super("ug");
    }
}
