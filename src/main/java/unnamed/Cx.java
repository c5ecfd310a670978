package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Cx extends WidgetType {

    public static final Cx AVy = new Cx();

    private Cx() {
        super("Cx");
    }
}
