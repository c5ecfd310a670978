package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class fL extends WidgetType {

    public static final fL AVy = new fL();

    private fL() {
        super("fL");
    }
}
